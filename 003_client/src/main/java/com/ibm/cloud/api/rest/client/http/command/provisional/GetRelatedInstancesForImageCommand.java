/*
 * Issues a GET for the instances provisioned from one image and turns the XML list in the reply
 * into client-side RelatedInstance beans. getMethod builds the request from getRelativeURI, and
 * handleResponse fills the list that getRelatedInstances returns. Until handleResponse runs, the
 * getter returns null.
 */
package com.ibm.cloud.api.rest.client.http.command.provisional;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.RelatedInstance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.http.command.AbstractHTTPCommand;
import com.ibm.cloud.api.rest.client.xml.GetRelatedInstancesResponse;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.GetMethod;

/**
 * Command to get a list of the provisioned instances for the image referenced by id. 
 */
public class GetRelatedInstancesForImageCommand extends AbstractHTTPCommand {
    private static final String URI=ClientConfig.CONTEXT+ClientConfig.VERSION+"/offerings/image/";
    private final String id;
    private List<RelatedInstance> relatedInstances = null;

    public GetRelatedInstancesForImageCommand(String id){
        this.id = id;
    }
    
    public HttpMethod getMethod() {
        GetMethod get = super.createGETMethod(getRelativeURI());
        return get;
    }

    public String getRelativeURI() {
        // Id "20" gives URI + "20/related-instances/", trailing slash included; the id is not
        // encoded.
        return URI+id+"/related-instances/";
    }

    @SuppressWarnings("unchecked")
    public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException {
        try{
            JAXBElement<GetRelatedInstancesResponse> element = (JAXBElement)unmarshallResponse(body);
            List<com.ibm.cloud.api.rest.client.xml.RelatedInstance> result = element.getValue().getInstance();
            // Sized to the reply, so the copy never has to grow, and an empty reply yields an
            // empty list rather than null.
            relatedInstances = new ArrayList<RelatedInstance>(result.size());
            for (com.ibm.cloud.api.rest.client.xml.RelatedInstance relatedInstance: result){
                // Each XML element is wrapped by the bean's constructor, keeping the reply's
                // order. If a constructor throws, relatedInstances keeps the partly filled list.
                relatedInstances .add(new RelatedInstance(relatedInstance));
            }
        }catch (JAXBException e) {
            // Only unmarshalling errors are wrapped; other exceptions propagate unchanged.
            throw new APIHTTPException(e);
        }
    }

    public List<RelatedInstance> getRelatedInstances() {
        return relatedInstances;
    }
    
}
