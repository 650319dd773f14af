/*
 * Stand-in for the SOAP audit service that com.ibm.cloud.audit logs to (not available here):
 * it implements AuditManager on 127.0.0.1 and keeps the records it receives.
 */
package stubs.audit;

import com.ibm.cloud.audit.AuditManager;
import com.ibm.cloud.audit.Record;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ibm.cloud.audit.AuditManager", targetNamespace = "http://www.ibm.com/cloud/Audit/",
        serviceName = "AuditManager", portName = "AuditManagerSOAP")
public class AuditService implements AuditManager {
    public final List<Record> records = new CopyOnWriteArrayList<>();

    @Override
    public void log(Record record) {
        records.add(record);
        System.out.println("audit: " + record.getSolution() + " " + record.getOperation() + " " + record.getStatus());
    }

    /** Publishes a new service at http://127.0.0.1:port/audit. */
    public static AuditService publish(int port) {
        AuditService service = new AuditService();
        Endpoint.publish("http://127.0.0.1:" + port + "/audit", service);
        return service;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        publish(port);
        System.out.println("audit service on http://127.0.0.1:" + port + "/audit");
    }
}
