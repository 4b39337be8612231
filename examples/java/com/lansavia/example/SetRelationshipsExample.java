/*
 * Calls set_relationships once to link one record, named on the command line, to the related ids
 * that follow it. It then prints the created, failed and deleted counts and the module's
 * get_entries_count result. The port is built from the local WSDL file, then aimed at the address
 * in args[0].
 */
package com.lansavia.example;

import java.io.File;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import com.lansavia.ws.soap.Array;
import com.lansavia.ws.soap.DeletedArray;
import com.lansavia.ws.soap.NameValueLists;
import com.lansavia.ws.soap.NewSetRelationhipIds;
import com.lansavia.ws.soap.NewSetRelationshipListResult;
import com.lansavia.ws.soap.SelectFields;
import com.lansavia.ws.soap.Sugarsoap;
import com.lansavia.ws.soap.SugarsoapPortType;

/**
 * Links one record to others on a Lansavia server, then counts the module's linked records.
 * 
 * <p>Arguments: the endpoint address, the module, the record id, the link field, then one or more
 * related ids.
 * 
 */
public class SetRelationshipsExample {

    /**
     * Every list entry is sent as an element with this name and no namespace.
     */
    private final static QName ITEM = new QName("item");

    public static void main(java.lang.String[] args) throws Exception {
        Sugarsoap service = new Sugarsoap(new File("src/wsdl/lansavia.wsdl").toURI().toURL());
        SugarsoapPortType port = service.getSugarsoapPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        SelectFields moduleNames = new SelectFields();
        moduleNames.getAny().add(item(args[1]));
        SelectFields moduleIds = new SelectFields();
        moduleIds.getAny().add(item(args[2]));
        SelectFields linkFieldNames = new SelectFields();
        linkFieldNames.getAny().add(item(args[3]));
        Array related = new Array();
        // Related ids start at args[4]; for example, trailing arguments c1 c2 give an Array of two
        // items.
        for (int i = 4; i < args.length; i++) {
            related.getAny().add(item(args[i]));
        }
        NewSetRelationhipIds relatedIds = new NewSetRelationhipIds();
        // related_ids nests one Array per record, so this single item lines up with the single
        // module name, id and link field.
        relatedIds.getAny().add(new JAXBElement<Array>(ITEM, Array.class, related));
        DeletedArray deleteArray = new DeletedArray();
        // The flag "0" asks for creation; LansaviaServer deletes only when the flag is "1".
        deleteArray.getAny().add(item("0"));

        NewSetRelationshipListResult result = port.setRelationships(moduleNames, moduleIds, linkFieldNames, relatedIds, new NameValueLists(), deleteArray);
        System.out.println("created: " + result.getCreated());
        System.out.println("failed: " + result.getFailed());
        System.out.println("deleted: " + result.getDeleted());
        // Against LansaviaServer this is the number of distinct record ids in the module that have
        // at least one link.
        System.out.println("result_count: " + port.getEntriesCount(args[1]).getResultCount());
    }

    private static JAXBElement<java.lang.String> item(java.lang.String value) {
        return new JAXBElement<java.lang.String>(ITEM, java.lang.String.class, value);
    }

}
