package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Address;
import com.ibm.cloud.api.rest.client.bean.Instance;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CreateInstanceResponseType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.FilePart;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.Part;
import org.apache.commons.httpclient.methods.multipart.StringPart;

/**
 * Launches one or more instances with a multipart POST, so uploaded files and text fields travel
 * in one request.
 */
public class CreateInstanceCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/instances";

	private final String imageId;
	private final String location;
	private final String instanceType;
	private final String name;
	private final String publicKey;
	private final String ip;
	private final String volumeID;
	private final Map<String,Object> config;
	private final List<File> files;
	private final String vlanID;
	private final String isMiniEphemeral;
	private final Address[] secIPs;
	private final String antiCollocationInstance ;
	private final String isMessageForward ;

	private List<Instance> instances = null;



	/**
	 * Constructor for CreateInstanceCommand. Passes values needed for creating
	 * virtual instance.
	 * 
	 * @param name
	 *            name of the virtual instance
	 * @param location
	 *            the data center location ID
	 * @param imageId
	 *            source image from which to launch the instance from
	 * @param instanceType
	 *            type of instance from specification
	 * @param publicKey
	 *            public key
	 * @param ip
	 *            Private IP address
	 * @param volumeID
	 *            volume to attach to the instance
	 * @param config
	 *            additional configuration parameters
	 * @param files
	 *            list of files
	 * @param vlanID
	 *            the VLAN ID
	 * @param secIPs
	 *            the secondary IP addresses
	 * @param isMiniEphemeral
	 *            the ephemeral
	 * @param antiCollocationInstance
	 *          the anti-collocation instance setting
	 * @param isMessageForward		 It is used as forward message
	 */
	@SuppressWarnings("rawtypes")
	public CreateInstanceCommand(String name, String location, String imageId, String instanceType,
			String publicKey, String ip, String volumeID, Map<String,Object> config, List<File> files,
			String vlanID, Address[] secIPs,String  isMiniEphemeral,String antiCollocationInstance, String isMessageForward) {

		this.name = name;
		this.location = location;
		this.imageId = imageId;

		this.instanceType = instanceType;
		this.publicKey = publicKey;
		this.ip = ip;
		this.volumeID = volumeID;
		this.config = config;
		this.files = files;
		this.vlanID = vlanID;
		this.secIPs = secIPs;
		this.isMiniEphemeral = isMiniEphemeral ;
		this.antiCollocationInstance = antiCollocationInstance;
		this.isMessageForward = isMessageForward ;
	}

	@Override
	public HttpMethod getMethod() {

		// Seven is only the starting capacity. For example, 2 config entries, 1 file and 3
		// secondary IPs give 13. Optional fields that are null are not added, so the list can end
		// up smaller.
		int len = 7;
		len += config!=null? config.size():0;
		len += files!=null? files.size():0;
		len += (secIPs != null && secIPs.length != 0) ? secIPs.length : 0;

		List<Part> params = new ArrayList<Part>(len);

		// name,location,imageID,instanceType,publicKey,ip
		params.add(new StringPart("name",name,"UTF-8")); //$NON-NLS-1$
		// Only name, publicKey and config values are sent as UTF-8. The other text parts use
		// StringPart's default charset.
		params.add(new StringPart("location",location)); //$NON-NLS-1$
		params.add(new StringPart("imageID",imageId)); //$NON-NLS-1$

		params.add(new StringPart("instanceType",instanceType)); //$NON-NLS-1$
		if(publicKey!=null) params.add(new StringPart("publicKey",publicKey, "UTF-8")); //$NON-NLS-1$ //$NON-NLS-2$

		if(ip!=null) params.add(new StringPart("ip",ip)); //$NON-NLS-1$

		// volumeID
		if(volumeID!=null) params.add(new StringPart("volumeID",volumeID)); //$NON-NLS-1$

		// vlanID
		if(vlanID!=null) params.add(new StringPart("vlanID",vlanID)); //$NON-NLS-1$

		// config
		if(config!=null){
			// Each config key becomes a part name as given. Every value must be non-null because
			// toString is called on it.
			for(Map.Entry<String, Object> e: config.entrySet())
				params.add(new StringPart(e.getKey(), e.getValue().toString(), "UTF-8")); //$NON-NLS-1$
		}

		// files
		if(files!=null){
			// Each file part is named after the file's own name. A file that cannot be found stops
			// the request.
			for(File f:files){
				try {
					params.add(new FilePart(f.getName(),f));
				} catch (FileNotFoundException e) {
					throw new IllegalArgumentException("Cannot read file: " + f, e);
				}
			}
		}

		// secondary IP address
		if (secIPs != null && secIPs.length != 0) {
			// Secondary IPs are named by array position from zero, for example "secondary.ip.0"
			// and "secondary.ip.1". Here the local ip hides the field of the same name, and no
			// element may be null.
			for(int i=0;i<secIPs.length;i++){
				Address ip = secIPs[i];
				params.add(new StringPart("secondary.ip." + i, ip.getID())); //$NON-NLS-1$
			}
		}
		
		//isMiniEphemeral
		if(isMiniEphemeral != null) params.add(new StringPart("isMiniEphemeral", isMiniEphemeral)); //$NON-NLS-1$
		
		// antiCollocationInstance
		if(antiCollocationInstance != null) params.add(new StringPart("antiCollocationInstance", antiCollocationInstance)); //$NON-NLS-1$
		
		//isMessageForward
		if(isMessageForward != null) params.add(new StringPart("isMessageForward",isMessageForward));//$NON-NLS-1$
		
		Part[] newParts = params.toArray(new Part[params.size()]);

		// Create the post method
		PostMethod m = super.createPOSTMethod(getRelativeURI());

		// The entity reads its boundary and charset settings from the method's params, so the
		// method must be created first.
		MultipartRequestEntity entity = new MultipartRequestEntity(newParts, m.getParams());

		m.setRequestEntity(entity);

		return m;
	}

	@Override
	public String getRelativeURI() {

		return URI;
	}

	@Override
	public void handleResponse(int responseCode, Header[] responseHeaders,
			Reader response) throws APIHTTPException {

		try {
			@SuppressWarnings("unchecked")
			JAXBElement<CreateInstanceResponseType> d = (JAXBElement<CreateInstanceResponseType>) this.unmarshallResponse(response);

			CreateInstanceResponseType g = d.getValue();

			List<com.ibm.cloud.api.rest.client.xml.Instance> ins = g.getInstance();
			// The response may hold several instances. They are wrapped in the order the response
			// lists them.
			instances = new ArrayList<Instance>(ins.size());

			for (com.ibm.cloud.api.rest.client.xml.Instance i : ins)
				instances.add(new Instance(i));

		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}

	}

	/**
	 * @return Returns the instances.
	 */
	public List<Instance> getInstances() {
		// Null until handleResponse has completed.
		return instances;
	}
}
