/*
 * Checks that the exalogic model survives a JAXB round trip. Each test builds objects or raw XML,
 * writes them with write, checks the text with assertInOrder or contains, reads it back with read,
 * then compares values and back-links. All tests share one JAXBContext, built once from Rack and
 * StorageHead. The computeNode helper links a node and its ILOM both ways, and the ID-reference
 * checks rely on that.
 */
package model.exalogic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * One test per job of the model, each writing and reading XML through a
 * JAXBContext as a caller would.
 */
class ModelXmlTest {

    /**
     * Built once when the class loads. newContext rethrows JAXBException unchecked, because a
     * static field initialiser cannot throw a checked exception.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance(Rack.class, StorageHead.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The JAXBElement wrapper names the outer element root, so every output begins with "<root",
     * which the targetTypeId test matches on.
     */
    private static <T> String write(T value, Class<T> type) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(new JAXBElement<T>(new QName("root"), type, value), out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type ignores the outer element's name, so inputs such as "<root/>"
     * read as whatever type is asked for.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Passes only if each tag's first match starts after the previous tag's first match. last
     * starts at -1, so the first tag may be anywhere. The "[ />]" class stops "computeNodes" from
     * matching a nested "<computeNode>". A tag that never appears fails because find() is false.
     */
    private static void assertInOrder(String xml, String... tags) {
        int last = -1;
        for (String tag : tags) {
            Matcher at = Pattern.compile("<" + tag + "[ />]").matcher(xml);
            assertTrue(at.find() && at.start() > last, tag + " out of order in " + xml);
            last = at.start();
        }
    }

    /**
     * Sets the link in both directions before returning. For example, computeNode("cn1") yields a
     * node "cn1" whose ILOM is "cn1-ilom" and points back to it.
     */
    private static ComputeNode computeNode(String id) {
        ComputeNode node = new ComputeNode();
        node.setId(id);
        ComputeNodeILOM ilom = new ComputeNodeILOM();
        ilom.setId(id + "-ilom");
        ilom.setComputeNode(node);
        node.setILOM(ilom);
        return node;
    }

    @Test
    void rackIsWrittenInPropOrderAndReadBack() throws JAXBException {
        Rack rack = new Rack();
        rack.setId("rack1");
        rack.setPDU(new PDU());
        rack.setZFSAppliance(new ZFSAppliance());
        rack.getComputeNodes().add(computeNode("cn1"));
        rack.getComputeNodes().add(computeNode("cn2"));
        rack.setEthernetSwitch(new EthernetSwitch());
        rack.getGatewaySwitches().add(new IBGatewaySwitch());
        rack.getSpine().add(new ElIBSpineSwitch());

        String xml = write(rack, Rack.class);
        // The names listed are the element names expected in the output, in the order the Rack
        // must write them.
        assertInOrder(xml, "PDU", "ZFSAppliance", "computeNodes", "ethernetSwitch", "gatewaySwitches", "spine");

        Rack back = read(xml, Rack.class);
        assertEquals("rack1", back.getId());
        assertTrue(back.getPDU() != null && back.getZFSAppliance() != null && back.getEthernetSwitch() != null);
        assertEquals(2, back.getComputeNodes().size());
        // Index 1 holding "cn2" shows the list order is kept through the round trip.
        assertEquals("cn2", back.getComputeNodes().get(1).getId());
        assertEquals("cn2-ilom", back.getComputeNodes().get(1).getILOM().getId());
        assertEquals(1, back.getGatewaySwitches().size());
        assertEquals(1, back.getSpine().size());
    }

    @Test
    void computeNodeIlomPointsBackByIdReference() throws JAXBException {
        String xml = write(computeNode("cn1"), ComputeNode.class);
        // The ILOM's back-link is written as the node's id text, not as a nested node.
        assertTrue(xml.contains("<computeNode>cn1</computeNode>"), xml);

        ComputeNode back = read(xml, ComputeNode.class);
        // Reading resolves that id to the very node object being built, so identity, not equality,
        // is checked.
        assertSame(back, back.getILOM().getComputeNode());
    }

    @Test
    void storageHeadIsWrittenInPropOrderAndLinkedToItsIlom() throws JAXBException {
        StorageHead head = new StorageHead();
        head.setId("sn1");
        StorageHeadILOM ilom = new StorageHeadILOM();
        ilom.setStorageHead(head);
        head.setILOM(ilom);
        head.setZFSShare(new ZFSAppliance());
        head.setMaster(true);
        head.setNumber("2");
        head.getWorkflows().add(new Workflow());
        head.getWorkflows().add(new Workflow());

        String xml = write(head, StorageHead.class);
        // The storage head's ILOM has no id, yet the back-link is still written as the head's id
        // "sn1".
        assertInOrder(xml, "ILOM", "ZFSShare", "Master", "number", "workflows");
        assertTrue(xml.contains("<storageHead>sn1</storageHead>"), xml);

        StorageHead back = read(xml, StorageHead.class);
        assertSame(back, back.getILOM().getStorageHead());
        assertTrue(back.getZFSShare() != null && back.isMaster());
        assertEquals("2", back.getNumber());
        assertEquals(2, back.getWorkflows().size());
    }

    @Test
    void targetTypeIdsDefaultWhenUnsetAndRoundTripWhenSet() throws JAXBException {
        Rack rack = new Rack();
        ComputeNode node = computeNode("cn1");
        rack.getComputeNodes().add(node);
        StorageHead head = new StorageHead();
        head.setILOM(new StorageHeadILOM());
        // With nothing set, each getter returns its class's default string.
        assertEquals("oracle_si_rack", rack.getTargetTypeId());
        assertEquals("oracle_si_server_map", node.getTargetTypeId());
        assertEquals("oracle_si_server_ilom_cn", node.getILOM().getTargetTypeId());
        assertEquals("oracle_si_zfssa_storage_server", head.getTargetTypeId());
        assertEquals("oracle_si_server_ilom_sn", head.getILOM().getTargetTypeId());
        // Defaults are never written, so the attribute is absent from the XML.
        assertFalse(write(rack, Rack.class).contains("targetTypeId"));
        assertFalse(write(head, StorageHead.class).contains("targetTypeId"));

        // Once set, the value is written as an attribute and replaces the default after reading.
        rack.setTargetTypeId("r");
        node.setTargetTypeId("n");
        node.getILOM().setTargetTypeId("ni");
        head.setTargetTypeId("h");
        head.getILOM().setTargetTypeId("hi");
        String rackXml = write(rack, Rack.class);
        assertTrue(rackXml.contains("<root targetTypeId=\"r\"") && rackXml.contains("ILOM targetTypeId=\"ni\""), rackXml);
        Rack rackBack = read(rackXml, Rack.class);
        StorageHead headBack = read(write(head, StorageHead.class), StorageHead.class);
        assertEquals("r", rackBack.getTargetTypeId());
        assertEquals("n", rackBack.getComputeNodes().get(0).getTargetTypeId());
        assertEquals("ni", rackBack.getComputeNodes().get(0).getILOM().getTargetTypeId());
        assertEquals("h", headBack.getTargetTypeId());
        assertEquals("hi", headBack.getILOM().getTargetTypeId());
    }

    @Test
    void absentOptionalElementsAndUnknownReferencesReadAsNull() throws JAXBException {
        assertFalse(write(computeNode("cn1"), ComputeNode.class).contains("isVirtual"));
        assertFalse(write(new StorageHead(), StorageHead.class).contains("Master"));
        // isIsVirtual and isMaster return null, not false, when the element is missing.
        assertNull(read("<root><ILOM/></root>", ComputeNode.class).isIsVirtual());
        assertNull(read("<root/>", StorageHead.class).isMaster());

        // "cn9" names no id in the document, so the reference reads as null instead of failing.
        ComputeNode node = read("<root id=\"cn1\"><ILOM><computeNode>cn9</computeNode></ILOM></root>", ComputeNode.class);
        assertNull(node.getILOM().getComputeNode());
    }

}
