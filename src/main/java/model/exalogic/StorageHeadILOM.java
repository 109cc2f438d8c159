package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageHeadILOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageHeadILOM", propOrder = {
    "storageHead"
})
public class StorageHeadILOM
    extends ILOM
{

    // Written only as the ID of the owning storage head, not nested. This breaks the StorageHead
    // to ILOM to StorageHead cycle that marshalling would otherwise run into.
    @XmlElement(type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected StorageHead storageHead;
    @XmlAttribute
    protected String targetTypeId;

    /**
     * Gets the value of the storageHead property.
     * 
     * @return possible object is {@link StorageHead }
     * 
     */
    public StorageHead getStorageHead() {
        return storageHead;
    }

    /**
     * Sets the value of the storageHead property.
     * 
     * @param value
     *     allowed object is {@link StorageHead }
     * 
     */
    public void setStorageHead(StorageHead value) {
        this.storageHead = value;
    }

    /**
     * Gets the value of the targetTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getTargetTypeId() {
        // Unset means this fixed ILOM type id. Passing null to the setter restores the default.
        if (targetTypeId == null) {
            return "oracle_si_server_ilom_sn";
        } else {
            return targetTypeId;
        }
    }

    /**
     * Sets the value of the targetTypeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTargetTypeId(String value) {
        this.targetTypeId = value;
    }

}
