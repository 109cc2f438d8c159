package model.exalogic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StorageHead complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageHead", propOrder = {
    "ilom",
    "zfsShare",
    "master",
    "number",
    "workflows"
})
public class StorageHead
    extends ExalogicBase
{

    // Element order follows propOrder: ILOM, ZFSShare, Master, number, then workflows. Each entry
    // must match a field name.
    @XmlElement(name = "ILOM", required = true)
    protected StorageHeadILOM ilom;
    @XmlElement(name = "ZFSShare", required = true)
    protected ZFSAppliance zfsShare;
    // Declared as Boolean rather than boolean, so an absent Master element stays null and is left
    // out on marshalling.
    @XmlElement(name = "Master")
    protected Boolean master;
    // Kept as text. Nothing here checks that it holds digits.
    protected String number;
    protected List<Workflow> workflows;
    @XmlAttribute
    protected String targetTypeId;

    /**
     * Gets the value of the ilom property.
     * 
     * @return possible object is {@link StorageHeadILOM }
     * 
     */
    public StorageHeadILOM getILOM() {
        return ilom;
    }

    /**
     * Sets the value of the ilom property.
     * 
     * @param value
     *     allowed object is {@link StorageHeadILOM }
     * 
     */
    public void setILOM(StorageHeadILOM value) {
        this.ilom = value;
    }

    /**
     * Gets the value of the zfsShare property.
     * 
     * @return possible object is {@link ZFSAppliance }
     * 
     */
    public ZFSAppliance getZFSShare() {
        return zfsShare;
    }

    /**
     * Sets the value of the zfsShare property.
     * 
     * @param value
     *     allowed object is {@link ZFSAppliance }
     * 
     */
    public void setZFSShare(ZFSAppliance value) {
        this.zfsShare = value;
    }

    /**
     * Gets the value of the master property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMaster() {
        // Null when Master was absent. Unboxing it into a primitive boolean throws a
        // NullPointerException.
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setMaster(Boolean value) {
        this.master = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the workflows property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the workflows property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWorkflows().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Workflow }
     * 
     * 
     */
    public List<Workflow> getWorkflows() {
        // Lazy creation means callers always get a list. An empty list writes no workflows
        // elements.
        if (workflows == null) {
            workflows = new ArrayList<Workflow>();
        }
        return this.workflows;
    }

    /**
     * Gets the value of the targetTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getTargetTypeId() {
        // Returns the fixed storage server type id when none was set. The default is never
        // marshalled, because JAXB reads the field.
        if (targetTypeId == null) {
            return "oracle_si_zfssa_storage_server";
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
