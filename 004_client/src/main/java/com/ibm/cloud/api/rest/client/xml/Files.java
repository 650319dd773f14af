/*
 * Holds a list of file attachments. Each File element holds a reference to a MIME attachment, and
 * JAXB maps it to a DataHandler giving the attachment's content.
 */
package com.ibm.cloud.api.rest.client.xml;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Files", namespace = "http://www.ibm.com/xmlns/b2b/cloud/api/2010-03-31", propOrder = {
    "file"
})
public class Files {

    // type = String.class makes the element text a string reference. @XmlAttachmentRef resolves
    // that reference through the attachment marshaller and unmarshaller.
    @XmlElement(name = "File", type = String.class)
    @XmlAttachmentRef
    protected List<DataHandler> file;

    // Created empty on first call; add DataHandlers to the returned list to send more files.
    public List<DataHandler> getFile() {
        if (file == null) {
            file = new ArrayList<DataHandler>();
        }
        return this.file;
    }

}
