/*
 * Checks, without a running server, that Sugarsoap builds ports from the WSDL file. It also checks
 * that ModuleListEntry survives an XML round trip with its acl items kept as DOM elements.
 */
package com.lansavia.ws.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;
import org.w3c.dom.Element;

public class SugarsoapTest {

    /**
     * The path resolves against the working directory; SugarsoapPortTypeTest also loads the WSDL
     * through this method.
     */
    static URL wsdl() throws Exception {
        return new File("src/wsdl/lansavia.wsdl").toURI().toURL();
    }

    @Test
    public void portsCarryTheWsdlAddress() throws Exception {
        Sugarsoap service = new Sugarsoap(wsdl());
        // Covers both port getters, with and without a feature; neither sets an address, so both
        // must report the one in the WSDL.
        Object[] ports = { service.getSugarsoapPort(), service.getSugarsoapPort(new AddressingFeature(false)) };
        for (Object port : ports) {
            assertEquals("http://localhost:8080/lansavia/soap.php",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test(expected = WebServiceException.class)
    public void missingWsdlFails() throws Exception {
        // The constructor reads the WSDL, so a nonexistent file fails here, before any port is
        // requested.
        new Sugarsoap(new File("src/wsdl/missing.wsdl").toURI().toURL());
    }

    @Test
    public void moduleListEntryRoundTrips() throws Exception {
        java.lang.String xml = "<e>"
            + "<acls><item><action>edit</action><access>90</access></item><item><action>view</action><access>89</access></item></acls>"
            + "<module_label>Accounts</module_label><favorite_enabled>true</favorite_enabled><module_key>Accounts</module_key></e>";
        JAXBContext context = JAXBContext.newInstance(ModuleListEntry.class);
        // Unmarshalling with an explicit type reads the root element e whatever its name.
        ModuleListEntry entry = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ModuleListEntry.class).getValue();
        assertEquals("Accounts", entry.getModuleKey());
        assertEquals("Accounts", entry.getModuleLabel());
        assertTrue(entry.isFavoriteEnabled());
        assertEquals(2, entry.getAcls().getAny().size());
        // The acl items have no mapped class, so they arrive as DOM Elements, which this cast
        // relies on.
        assertEquals("view", ((Element) entry.getAcls().getAny().get(1)).getElementsByTagName("action").item(0).getTextContent());

        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Wrapping the entry in a JAXBElement supplies the root element name for marshalling.
        marshaller.marshal(new JAXBElement<ModuleListEntry>(new QName("e"), ModuleListEntry.class, entry), out);
        java.lang.String written = out.toString();
        assertTrue(written, written.contains("<acls><item><action>edit</action><access>90</access></item><item><action>view</action>"));
        // The Elements must be written back as plain XML, without an xsi:type attribute.
        assertFalse(written, written.contains("xsi:type"));
    }

}
