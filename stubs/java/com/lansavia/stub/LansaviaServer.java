/*
 * A stand-in for the Lansavia SOAP server, used by the tests and the example: the real server
 * cannot be had here. It keeps in memory the links that set_relationships makes and answers
 * get_entries_count from them; name_value_lists is ignored.
 */
package com.lansavia.stub;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.lansavia.ws.soap.Array;
import com.lansavia.ws.soap.DeletedArray;
import com.lansavia.ws.soap.GetEntriesCountResult;
import com.lansavia.ws.soap.NameValueLists;
import com.lansavia.ws.soap.NewSetRelationhipIds;
import com.lansavia.ws.soap.NewSetRelationshipListResult;
import com.lansavia.ws.soap.SelectFields;
import com.lansavia.ws.soap.SugarsoapPortType;

@WebService(endpointInterface = "com.lansavia.ws.soap.SugarsoapPortType", serviceName = "sugarsoap", portName = "sugarsoapPort", targetNamespace = "http://www.lansavia.com/lansavia")
public class LansaviaServer implements SugarsoapPortType {

    /**
     * The links made so far, each as module, record id, link field and related id.
     */
    private final Set<List<java.lang.String>> links = new HashSet<List<java.lang.String>>();

    public synchronized GetEntriesCountResult getEntriesCount(java.lang.String moduleName) {
        Set<java.lang.String> records = new HashSet<java.lang.String>();
        for (List<java.lang.String> link : links) {
            if (link.get(0).equals(moduleName)) {
                records.add(link.get(1));
            }
        }
        GetEntriesCountResult result = new GetEntriesCountResult();
        result.setResultCount(records.size());
        return result;
    }

    public synchronized NewSetRelationshipListResult setRelationships(SelectFields moduleNames, SelectFields moduleIds, SelectFields linkFieldNames, NewSetRelationhipIds relatedIds, NameValueLists nameValueLists, DeletedArray deleteArray) {
        NewSetRelationshipListResult result = new NewSetRelationshipListResult();
        for (int i = 0; i < moduleNames.getAny().size(); i++) {
            java.lang.String module = text(moduleNames, i);
            java.lang.String id = text(moduleIds, i);
            java.lang.String field = text(linkFieldNames, i);
            boolean delete = "1".equals(text(deleteArray, i));
            for (Node related = ((Element) relatedIds.getAny().get(i)).getFirstChild(); related != null; related = related.getNextSibling()) {
                if (related.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                List<java.lang.String> link = Arrays.asList(module, id, field, related.getTextContent());
                if (module.isEmpty() || id.isEmpty() || field.isEmpty()) {
                    result.setFailed(result.getFailed() + 1);
                } else if (delete && links.remove(link)) {
                    result.setDeleted(result.getDeleted() + 1);
                } else if (!delete && links.add(link)) {
                    result.setCreated(result.getCreated() + 1);
                } else {
                    result.setFailed(result.getFailed() + 1);
                }
            }
        }
        return result;
    }

    private static java.lang.String text(Array array, int index) {
        return ((Element) array.getAny().get(index)).getTextContent();
    }

    /**
     * Publishes the stand-in on the address given as the first argument, for example
     * http://localhost:8080/lansavia/soap.php, and serves until the process is killed.
     */
    public static void main(java.lang.String[] args) {
        Endpoint.publish(args[0], new LansaviaServer());
        System.out.println("Lansavia stand-in listening on " + args[0]);
    }

}
