import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import model.exalogic.ComputeNode;
import model.exalogic.Rack;

/**
 * Reads the rack XML file named on the command line, prints each compute node
 * with its ILOM, then writes the rack back to standard output as XML.
 */
public class RackExample {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Rack.class);
        Rack rack = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])), Rack.class).getValue();
        for (ComputeNode node : rack.getComputeNodes()) {
            System.out.println(node.getId() + " " + node.getTargetTypeId() + ": ILOM " + node.getILOM().getId() + " "
                    + node.getILOM().getTargetTypeId() + ", linked: " + (node.getILOM().getComputeNode() == node));
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(new JAXBElement<Rack>(new QName("rack"), Rack.class, rack), System.out);
    }

}
