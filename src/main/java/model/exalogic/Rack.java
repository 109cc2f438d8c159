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
 * Java class for Rack complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rack", propOrder = {
    "pdu",
    "zfsAppliance",
    "computeNodes",
    "ethernetSwitch",
    "gatewaySwitches",
    "spine"
})
public class Rack
    extends ExalogicBase
{

    // XML element order follows propOrder: PDU, ZFSAppliance, computeNodes, ethernetSwitch,
    // gatewaySwitches, then spine. Renaming a field without updating its propOrder entry breaks
    // the JAXB context.
    @XmlElement(name = "PDU", required = true)
    protected PDU pdu;
    @XmlElement(name = "ZFSAppliance", required = true)
    protected ZFSAppliance zfsAppliance;
    @XmlElement(required = true)
    protected List<ComputeNode> computeNodes;
    @XmlElement(required = true)
    protected EthernetSwitch ethernetSwitch;
    @XmlElement(required = true)
    protected List<IBGatewaySwitch> gatewaySwitches;
    // Has no annotation, so the element takes the field name and is optional.
    protected List<ElIBSpineSwitch> spine;
    // Attributes sit outside propOrder. A null value here writes no attribute at all.
    @XmlAttribute
    protected String targetTypeId;

    /**
     * Gets the value of the pdu property.
     * 
     * @return possible object is {@link PDU }
     * 
     */
    public PDU getPDU() {
        return pdu;
    }

    /**
     * Sets the value of the pdu property.
     * 
     * @param value
     *     allowed object is {@link PDU }
     * 
     */
    public void setPDU(PDU value) {
        this.pdu = value;
    }

    /**
     * Gets the value of the zfsAppliance property.
     * 
     * @return possible object is {@link ZFSAppliance }
     * 
     */
    public ZFSAppliance getZFSAppliance() {
        return zfsAppliance;
    }

    /**
     * Sets the value of the zfsAppliance property.
     * 
     * @param value
     *     allowed object is {@link ZFSAppliance }
     * 
     */
    public void setZFSAppliance(ZFSAppliance value) {
        this.zfsAppliance = value;
    }

    /**
     * Gets the value of the computeNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the computeNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComputeNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputeNode }
     * 
     * 
     */
    public List<ComputeNode> getComputeNodes() {
        // Lazy creation means the getter never returns null. An empty list marshals no
        // computeNodes elements, even though the element is marked required. Nothing here checks
        // the count.
        if (computeNodes == null) {
            computeNodes = new ArrayList<ComputeNode>();
        }
        return this.computeNodes;
    }

    /**
     * Gets the value of the ethernetSwitch property.
     * 
     * @return possible object is {@link EthernetSwitch }
     * 
     */
    public EthernetSwitch getEthernetSwitch() {
        return ethernetSwitch;
    }

    /**
     * Sets the value of the ethernetSwitch property.
     * 
     * @param value
     *     allowed object is {@link EthernetSwitch }
     * 
     */
    public void setEthernetSwitch(EthernetSwitch value) {
        this.ethernetSwitch = value;
    }

    /**
     * Gets the value of the gatewaySwitches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gatewaySwitches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGatewaySwitches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IBGatewaySwitch }
     * 
     * 
     */
    public List<IBGatewaySwitch> getGatewaySwitches() {
        // Same lazy creation as computeNodes. Calling the getter makes the field non-null but
        // still writes nothing until items are added.
        if (gatewaySwitches == null) {
            gatewaySwitches = new ArrayList<IBGatewaySwitch>();
        }
        return this.gatewaySwitches;
    }

    /**
     * Gets the value of the spine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the spine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSpine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElIBSpineSwitch }
     * 
     * 
     */
    public List<ElIBSpineSwitch> getSpine() {
        // Spine switches are optional, so an empty list here is a normal state.
        if (spine == null) {
            spine = new ArrayList<ElIBSpineSwitch>();
        }
        return this.spine;
    }

    /**
     * Gets the value of the targetTypeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    @Override
    public String getTargetTypeId() {
        // Returns the fixed rack type id when none was set. Setting null restores this default.
        if (targetTypeId == null) {
            return "oracle_si_rack";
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
