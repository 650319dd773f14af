/*
 * Requests a clone of a storage volume. getMethod POSTs the new name, the source disk ID and a
 * fixed type of "clone" to the storage URI. It adds the storage area and target location only when
 * they are given. handleResponse unmarshals the reply, wraps its volume in the client bean and
 * keeps it for getVolume, which returns null until then. The two constructors differ only in
 * whether a target location is set.
 */
package com.ibm.cloud.api.rest.client.http.command;

import com.ibm.cloud.api.rest.client.ClientConfig;
import com.ibm.cloud.api.rest.client.bean.Volume;
import com.ibm.cloud.api.rest.client.http.APIHTTPException;
import com.ibm.cloud.api.rest.client.xml.CloneVolumeResponseType;

import java.io.Reader;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.methods.PostMethod;

public class CloneVolumeCommand extends AbstractHTTPCommand {

	private static final String URI = ClientConfig.CONTEXT + ClientConfig.VERSION + "/storage";
	private static final String EMPTY_STRING = "";

	private final String name;
	private final String sourceDiskID;
	/**
	 * Sent on every request as the type parameter; no constructor can change it.
	 */
	private final String type = "clone";
	private final String storageAreaId;

	/**
	 * Not final, so the three-argument constructor can leave it null, which drops the parameter
	 * from the request.
	 */
	private String targetLocationID;
	/**
	 * the cloned volume
	 */
	private Volume volume = null;

	/**
	 * @param name
	 *            The volume name
	 * @param sourceDiskID
	 *            source disk to be cloned
	 * @param storageAreaId
	 *            the storage Area ID
	 * @param targetLocationID
	 *            the target location ID
	 */
	public CloneVolumeCommand(String name, String sourceDiskID,
			String storageAreaId, String targetLocationID) {
		this.name = name;
		this.sourceDiskID = sourceDiskID;
		this.storageAreaId = storageAreaId;
		this.targetLocationID = targetLocationID;

	}

	/**
	 * Clones the volume without a target location.
	 */
	public CloneVolumeCommand(String name, String sourceDiskID,
			String storageAreaId) {
		this.name = name;
		this.sourceDiskID = sourceDiskID;
		this.storageAreaId = storageAreaId;

	}

	@Override
	public HttpMethod getMethod() {

		PostMethod m = super.createPOSTMethod(getRelativeURI());

		m.addParameter("name", name);
		m.addParameter("sourceDiskID", sourceDiskID);
		m.addParameter("type", type);
		// The value is trimmed before the check, so null, empty and whitespace-only IDs such as "
		// " are all left out. The parameter name is spelled storageAreaID, with a capital D.
		if (storageAreaId != null && !storageAreaId.trim().equals(EMPTY_STRING )) {
			m.addParameter("storageAreaID", storageAreaId);
		}
		// Here there is no trim: null and "" are omitted, but a value such as "  " is still sent.
		if(null != targetLocationID  && !EMPTY_STRING .equals(targetLocationID)){
			m.addParameter("targetLocationID", targetLocationID);
		}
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

			JAXBElement<CloneVolumeResponseType> d = (JAXBElement<CloneVolumeResponseType>) this
					.unmarshallResponse(response);

			CloneVolumeResponseType g = d.getValue();
			com.ibm.cloud.api.rest.client.xml.Volume v = g.getVolume();
			// Wraps the fully qualified XML Volume in the bean Volume, which has the same simple
			// name.
			volume = new Volume(v);

		} catch (JAXBException e) {
			throw new APIHTTPException(e);
		}

	}

	/**
	 * @return Returns the volume.
	 */
	public Volume getVolume() {
		return volume;
	}
}
