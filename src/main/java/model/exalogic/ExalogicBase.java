package model.exalogic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExalogicBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExalogicBase")
public abstract class ExalogicBase {

    // The XML ID that an ILOM's IDREF names to point back to its owner.
    @XmlAttribute
    @XmlID
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the targetTypeId property, or the default of the
     * subclass when none was set.
     * 
     * @return possible object is {@link String }
     * 
     */
    public abstract String getTargetTypeId();

}
