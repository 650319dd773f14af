/*
 * Checks end to end that a record passed to the audit client's log call arrives unchanged at a
 * locally published audit service. The client endpoint is pointed at that service, and the
 * service's collected records are polled before each field is compared.
 */
package com.ibm.cloud.audit;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import javax.xml.ws.BindingProvider;
import org.junit.jupiter.api.Test;
import stubs.audit.AuditService;

class AuditManagerTest {

    @Test
    void loggedRecordReachesService() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port, and the socket is closed at once so the
        // service can bind that port.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        AuditService service = AuditService.publish(port);
        AuditManager audit = new AuditManager_Service().getAuditManagerSOAP();
        ((BindingProvider) audit).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, "http://127.0.0.1:" + port + "/audit");
        Record record = new Record();
        record.setSolution("billing");
        record.setOperation("deleteInstance");
        record.setStatus(Status.FAILURE);
        record.setChanges("instance 42 removed");
        record.setJustification("ticket 7");
        audit.log(record);
        // Polls up to 50 times at 100 ms, about five seconds in all, and stops as soon as one
        // record has arrived.
        for (int i = 0; i < 50 && service.records.isEmpty(); i++) {
            Thread.sleep(100);
        }
        Record got = service.records.get(0);
        assertEquals("billing", got.getSolution());
        assertEquals("deleteInstance", got.getOperation());
        assertEquals(Status.FAILURE, got.getStatus());
        assertEquals("instance 42 removed", got.getChanges());
        assertEquals("ticket 7", got.getJustification());
    }
}
