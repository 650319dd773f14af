/*
 * Sends a POST that attaches a software bundle to an image. The path is built from the image id
 * and bundle id, and both ids, plus name and description, are repeated as form parameters.
 * handleResponse unmarshals the XML reply only to log it at info level, and nothing from the reply
 * is kept on the command. imageId can be replaced through its setter before getMethod is called,
 * which changes both the path and the imageId parameter.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.UpdateSWBundlesImageResponse;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UpdateSwBundleImageCommand extends AbstractHTTPCommand{

	private static final String URI =  (ClientConfig.CONTEXT + ClientConfig.VERSION + "/offerings/image");;
	private static final Log LOG = LogFactory.getLog(UpdateSwBundleImageCommand.class);
	/**
	 * Path segment placed between the image id and the bundle id.
	 */
	private static final String SWBUNDLE_URI = "/swbundle";
	
	private String imageId;
	private String swbundleId;
	private String name;
	private String description;
	
	public String getImageId() {
		return imageId;
	}

	public void setImageIdId(String imageId) {
		this.imageId = imageId;
	}

	
    /**
     * Constructs UpdateSwBundleImageCommand
     * @param imageId id of the image
     * @param swbundleId id of the software bundle
     * @param name the name of the software bundle
     * @param description the description of the software bundle
     */
	public UpdateSwBundleImageCommand(String imageId, String swbundleId, String name, String description) {
		this.imageId = imageId;
		this.swbundleId = swbundleId;
	    this.name = name;
	    this.description = description;
		 
	}

	 public HttpMethod getMethod() {
		   PostMethod post = super.createPOSTMethod(getRelativeURI());
		   post.addParameter("imageId",imageId);
		    post.addParameter("swbundleId",swbundleId);
		    post.addParameter("name",name);
		    post.addParameter("description",description);
		   return post;
	   }

	   public String getRelativeURI() {
		   // Image "12" and bundle "7" give URI + "/12/swbundle/7"; neither id is encoded.
		   return URI  + "/"+imageId+SWBUNDLE_URI + "/"+ swbundleId;
	   }
	   
		public void handleResponse(int code, Header[] headers, Reader body) throws APIHTTPException
		{
			try 
			{
					// Only JAXBException is wrapped. A ClassCastException from the cast or a
					// NullPointerException from a null element propagates as is, and the status
					// code and headers are not examined.
					JAXBElement<UpdateSWBundlesImageResponse> element = (JAXBElement)unmarshallResponse(body);
					UpdateSWBundlesImageResponse response = element.getValue();
					if(LOG.isInfoEnabled()) LOG.info("Return value in UpdateSwBundleInstanceCommand:" + response);
				
			} 
			catch (JAXBException e) 
			{
				throw new APIHTTPException(e);
			}
		}	   
}
