/*
 * A JAX-WS Service client that builds proxies for the sugarsoapPort endpoint. A static initializer
 * parses one fixed WSDL file URL when the class loads. The constructors without a URL get that
 * location through __getWsdlLocation, which rethrows any parse failure; the others take a WSDL URL
 * from the caller and optionally a service name. getSugarsoapPort asks the Service base for a
 * SugarsoapPortType proxy, with optional WebServiceFeature settings.
 */
package com.lansavia.ws.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "sugarsoap", targetNamespace = "http://www.lansavia.com/lansavia", wsdlLocation = "file:/home/builduser/git/metamodel/target/checkout/lansavia/src/wsdl/lansavia.wsdl")
@HandlerChain(file = "Sugarsoap_handler.xml")
public class Sugarsoap
    extends Service
{

    private final static URL SUGARSOAP_WSDL_LOCATION;
    private final static WebServiceException SUGARSOAP_EXCEPTION;
    private final static QName SUGARSOAP_QNAME = new QName("http://www.lansavia.com/lansavia", "sugarsoap");

    static {
        // These locals hold either the parsed URL or the wrapped error, so each final static is
        // assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/home/builduser/git/metamodel/target/checkout/lansavia/src/wsdl/lansavia.wsdl");
        } catch (MalformedURLException ex) {
            // A malformed URL does not fail class loading; the error is stored and thrown only
            // when a constructor without a URL runs.
            e = new WebServiceException(ex);
        }
        SUGARSOAP_WSDL_LOCATION = url;
        SUGARSOAP_EXCEPTION = e;
    }

    public Sugarsoap() {
        super(__getWsdlLocation(), SUGARSOAP_QNAME);
    }

    public Sugarsoap(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUGARSOAP_QNAME, features);
    }

    /**
     * Passing a URL skips the stored default location and its possible error.
     */
    public Sugarsoap(URL wsdlLocation) {
        super(wsdlLocation, SUGARSOAP_QNAME);
    }

    public Sugarsoap(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUGARSOAP_QNAME, features);
    }

    /**
     * Lets callers target a service name other than sugarsoap.
     */
    public Sugarsoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Sugarsoap(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort() {
        return super.getPort(new QName("http://www.lansavia.com/lansavia", "sugarsoapPort"), SugarsoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SugarsoapPortType
     */
    @WebEndpoint(name = "sugarsoapPort")
    public SugarsoapPortType getSugarsoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.lansavia.com/lansavia", "sugarsoapPort"), SugarsoapPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every call throws the same stored exception instance.
        if (SUGARSOAP_EXCEPTION!= null) {
            throw SUGARSOAP_EXCEPTION;
        }
        return SUGARSOAP_WSDL_LOCATION;
    }

}
