/*
 * Runs both operations end to end against a LansaviaServer that is published on a free local port
 * before each test and stopped after it, so each test starts with no stored links. send packs one
 * relationship per row into the five parallel lists that setRelationships pairs by index.
 * assertCounts checks the totals that come back.
 */
package com.lansavia.ws.soap;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.lansavia.stub.LansaviaServer;

/**
 * The two operations, end to end through the port against the stand-in server.
 */
public class SugarsoapPortTypeTest {

    private final static QName ITEM = new QName("item");

    private Endpoint server;
    private SugarsoapPortType port;

    @Before
    public void publish() throws Exception {
        int free;
        // Binding port 0 lets the system choose an unused port; the socket is closed first so
        // Endpoint.publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        java.lang.String address = "http://localhost:" + free + "/lansavia/soap.php";
        server = Endpoint.publish(address, new LansaviaServer());
        // The port keeps the WSDL's address until the request context entry below points it at
        // this server.
        port = new Sugarsoap(SugarsoapTest.wsdl()).getSugarsoapPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void setRelationshipsCountsEachRelatedId() {
        // a1 gets c1 and c2, and a2 gets c3: three new links, so created is 3.
        assertCounts(3, 0, 0, send(new java.lang.String[] { "Accounts", "a1", "contacts", "0", "c1", "c2" },
            new java.lang.String[] { "Accounts", "a2", "contacts", "0", "c3" }));
        // a2-c3 is already stored, so the set's add returns false and the link counts as failed.
        assertCounts(0, 1, 0, send(new java.lang.String[] { "Accounts", "a2", "contacts", "0", "c3" }));
        // Flag 1 removes the stored a2-c3 link.
        assertCounts(0, 0, 1, send(new java.lang.String[] { "Accounts", "a2", "contacts", "1", "c3" }));
        // The link is already gone, so a second removal fails.
        assertCounts(0, 1, 0, send(new java.lang.String[] { "Accounts", "a2", "contacts", "1", "c3" }));
        // An empty module name fails each related id, two here, and stores nothing.
        assertCounts(0, 2, 0, send(new java.lang.String[] { "", "a3", "contacts", "0", "c4", "c5" }));
    }

    @Test
    public void getEntriesCountCountsLinkedRecords() {
        send(new java.lang.String[] { "Accounts", "a1", "contacts", "0", "c1", "c2" },
            new java.lang.String[] { "Accounts", "a2", "contacts", "0", "c3" },
            new java.lang.String[] { "Contacts", "c9", "accounts", "0", "a1" });
        // Accounts has links from a1 and a2, giving 2; the Contacts row is not counted.
        assertEquals(2, port.getEntriesCount("Accounts").getResultCount());
        send(new java.lang.String[] { "Accounts", "a1", "contacts", "1", "c1" });
        // a1 still links to c2, so the count stays 2.
        assertEquals(2, port.getEntriesCount("Accounts").getResultCount());
        send(new java.lang.String[] { "Accounts", "a1", "contacts", "1", "c2" });
        // a1's last link is gone, leaving only a2.
        assertEquals(1, port.getEntriesCount("Accounts").getResultCount());
    }

    /**
     * Sends one set_relationships call, a relationship a row: module, record id, link field,
     * delete flag, then the related ids.
     */
    private NewSetRelationshipListResult send(java.lang.String[]... rows) {
        SelectFields moduleNames = new SelectFields();
        SelectFields moduleIds = new SelectFields();
        SelectFields linkFieldNames = new SelectFields();
        NewSetRelationhipIds relatedIds = new NewSetRelationhipIds();
        DeletedArray deleteArray = new DeletedArray();
        for (java.lang.String[] row : rows) {
            moduleNames.getAny().add(item(row[0]));
            moduleIds.getAny().add(item(row[1]));
            linkFieldNames.getAny().add(item(row[2]));
            deleteArray.getAny().add(item(row[3]));
            Array related = new Array();
            for (int i = 4; i < row.length; i++) {
                related.getAny().add(item(row[i]));
            }
            // Each row's ids go in as one nested Array item, even when the row has none, so the
            // ith item matches the ith module name.
            relatedIds.getAny().add(new JAXBElement<Array>(ITEM, Array.class, related));
        }
        return port.setRelationships(moduleNames, moduleIds, linkFieldNames, relatedIds, new NameValueLists(), deleteArray);
    }

    private static JAXBElement<java.lang.String> item(java.lang.String value) {
        return new JAXBElement<java.lang.String>(ITEM, java.lang.String.class, value);
    }

    private static void assertCounts(int created, int failed, int deleted, NewSetRelationshipListResult result) {
        assertEquals("created", created, result.getCreated());
        assertEquals("failed", failed, result.getFailed());
        assertEquals("deleted", deleted, result.getDeleted());
    }

}
