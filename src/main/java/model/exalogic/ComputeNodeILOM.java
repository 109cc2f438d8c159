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
 * Java class for ComputeNodeILOM complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNodeILOM", propOrder = {
    "computeNode"
})
public class ComputeNodeILOM
    extends ILOM
{

    // Written only as the ID of the owning node, not as a nested copy. This breaks the ComputeNode
    // to ILOM to ComputeNode cycle that marshalling would otherwise run into.
    @XmlElement(type = Object.class)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected ComputeNode computeNode;
    @XmlAttribute
    protected String targetTypeId;

    /**
     * Gets the value of the computeNode property.
     * 
     * @return possible object is {@link ComputeNode }
     * 
     */
    public ComputeNode getComputeNode() {
        return computeNode;
    }

    /**
     * Sets the value of the computeNode property.
     * 
     * @param value
     *     allowed object is {@link ComputeNode }
     * 
     */
    public void setComputeNode(ComputeNode value) {
        this.computeNode = value;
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
            return "oracle_si_server_ilom_cn";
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
