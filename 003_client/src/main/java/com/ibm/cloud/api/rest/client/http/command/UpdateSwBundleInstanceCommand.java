/*
 * Sends a POST that updates the name and description of a software bundle on an instance. The
 * instance id and bundle id go in the path, and all five values, including swbundleNum, are sent
 * as form parameters. The constructor fills every field; only the instance id has a setter, and
 * changing it before getMethod moves both the path and the instanceId parameter. handleResponse
 * unmarshals the XML reply into UpdateSwBundleInstanceDetailResponse and only logs it, so the
 * command exposes no result.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.UpdateSwBundleInstanceDetailResponse;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * HTTP command to update a software bundle instance name and description.
 * @params instanceId ,swbundleId, swbundleNum, name, description
 * 
 */
public class UpdateSwBundleInstanceCommand extends AbstractHTTPCommand{
	
	private static final String URI =  (ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances");;

	private static final Log LOG = LogFactory.getLog(UpdateSwBundleInstanceCommand.class);
	private static final String SWBUNDLE_URI = "/swbundle";
	/**
	 * The null initializer is overwritten by the constructor, so it has no effect on a constructed
	 * command.
	 */
	private String instanceId=null;
	private String swbundleId;
	private String name;
	private String description;
	/**
	 * Sent only as a form parameter; it plays no part in the path.
	 */
	private String swbundleNum;
	
	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
     * Constructs UpdateSwBundleInstanceCommand
     * @param instanceId id of the instance
     * @param swbundleId id of swbundle
     * @param name the name of the software bundle
     * @param description the description of the software bundle
     * @param swbundleNum number of the swbundle
     */
    public UpdateSwBundleInstanceCommand(String instanceId, String swbundleId, String name, String description,String swbundleNum)
    {
    	this.instanceId = instanceId;
    	this.swbundleId = swbundleId;
        this.name = name;
        this.description = description;
        this.swbundleNum = swbundleNum;
    }
	
    public HttpMethod getMethod() {
    	PostMethod post = super.createPOSTMethod(getRelativeURI());
    	post.addParameter("instanceId",instanceId);
    	post.addParameter("swbundleId",swbundleId);
    	post.addParameter("name",name);
    	post.addParameter("description",description);
    	post.addParameter("swbundleNum",swbundleNum);
    	return post;
    }
    
    public String getRelativeURI() {
    	// Instance "5" and bundle "9" give URI + "/5/swbundle/9"; neither id is encoded.
    	return URI + "/"+ instanceId+SWBUNDLE_URI+"/"+swbundleId;
    }

	@SuppressWarnings("unchecked")
	public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException
	{
		try 
		{
				// Unchecked cast: if the reply holds another type, a ClassCastException escapes,
				// because only JAXBException is wrapped below.
				JAXBElement<UpdateSwBundleInstanceDetailResponse> element = (JAXBElement<UpdateSwBundleInstanceDetailResponse>)unmarshallResponse(body);
				UpdateSwBundleInstanceDetailResponse response = element.getValue();
				// The isInfoEnabled guard skips building the message string when info logging is
				// off.
				if(LOG.isInfoEnabled()) LOG.info("Return value in UpdateSwBundleInstanceCommand:" + response);
			
		} 
		catch (JAXBException e) 
		{
			throw new APIHTTPException(e);
		}
	}	   
}
