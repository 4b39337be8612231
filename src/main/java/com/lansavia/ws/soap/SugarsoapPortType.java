package com.lansavia.ws.soap;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * The sugarsoapPortType of the Lansavia WSDL: the port that {@link Sugarsoap} hands out.
 * 
 */
@WebService(name = "sugarsoapPortType", targetNamespace = "http://www.lansavia.com/lansavia")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface SugarsoapPortType {


    /**
     * 
     * @param moduleName
     * @return
     *     returns com.lansavia.ws.soap.GetEntriesCountResult
     */
    @WebMethod(operationName = "get_entries_count")
    @WebResult(partName = "return")
    public GetEntriesCountResult getEntriesCount(
        @WebParam(name = "module_name", partName = "module_name")
        java.lang.String moduleName);

    /**
     * 
     * @param moduleNames
     * @param moduleIds
     * @param linkFieldNames
     * @param relatedIds
     * @param nameValueLists
     * @param deleteArray
     * @return
     *     returns com.lansavia.ws.soap.NewSetRelationshipListResult
     */
    @WebMethod(operationName = "set_relationships")
    @WebResult(partName = "return")
    public NewSetRelationshipListResult setRelationships(
        @WebParam(name = "module_names", partName = "module_names")
        SelectFields moduleNames,
        @WebParam(name = "module_ids", partName = "module_ids")
        SelectFields moduleIds,
        @WebParam(name = "link_field_names", partName = "link_field_names")
        SelectFields linkFieldNames,
        @WebParam(name = "related_ids", partName = "related_ids")
        NewSetRelationhipIds relatedIds,
        @WebParam(name = "name_value_lists", partName = "name_value_lists")
        NameValueLists nameValueLists,
        @WebParam(name = "delete_array", partName = "delete_array")
        DeletedArray deleteArray);

}
