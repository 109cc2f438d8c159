package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ComputeNode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNode", propOrder = {
    "ilom",
    "isVirtual"
})
public class ComputeNode
    extends ExalogicBase
{

    // Element order follows propOrder, so ILOM is written before isVirtual. Each propOrder entry
    // must match a field name here.
    @XmlElement(name = "ILOM", required = true)
    protected ComputeNodeILOM ilom;
    protected Boolean isVirtual;
    @XmlAttribute
    protected String targetTypeId;

    /**
     * Gets the value of the ilom property.
     * 
     * @return possible object is {@link ComputeNodeILOM }
     * 
     */
    public ComputeNodeILOM getILOM() {
        return ilom;
    }

    /**
     * Sets the value of the ilom property.
     * 
     * @param value
     *     allowed object is {@link ComputeNodeILOM }
     * 
     */
    public void setILOM(ComputeNodeILOM value) {
        this.ilom = value;
    }

    /**
     * Gets the value of the isVirtual property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsVirtual() {
        // Null when the element was absent. Unboxing it into a primitive boolean throws a
        // NullPointerException.
        return isVirtual;
    }

    /**
     * Sets the value of the isVirtual property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     * 
     */
    public void setIsVirtual(Boolean value) {
        this.isVirtual = value;
    }

    /**
     * Gets the value of the targetTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getTargetTypeId() {
        // Falls back to a fixed type id when none was set or read. JAXB reads the field directly,
        // so a null field writes no attribute, even though this getter returns the default.
        if (targetTypeId == null) {
            return "oracle_si_server_map";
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
