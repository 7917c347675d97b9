// Stands in for androidsvg's SVG.getFromInputStream: reads the XML from a real okio source and keeps the root <svg> element's width, height and viewBox.
package svgparse;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import okio.Okio;
import okio.Source;
import org.w3c.dom.Element;

import svgdoc.ParsedSvg;
import svgmodel.Box;
import svgmodel.Lengths;
import svgmodel.SvgRoot;
import vector.SvgDocument;

public final class SvgParser {
    private SvgParser() {
    }

    public static ParsedSvg parse(Source source) throws Exception {
        // Only the root element is read; androidsvg builds every child element into the document,
        // and none of them is kept here.
        InputStream in = Okio.buffer(source).inputStream();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element element = factory.newDocumentBuilder().parse(in).getDocumentElement();
        SvgRoot root = null;
        if ("svg".equals(element.getLocalName())) {
            root = new SvgRoot();
            if (element.hasAttribute("width")) {
                root.width = Lengths.parse(element.getAttribute("width"));
            }
            if (element.hasAttribute("height")) {
                root.height = Lengths.parse(element.getAttribute("height"));
            }
            if (element.hasAttribute("viewBox")) {
                String[] parts = element.getAttribute("viewBox").trim().split("[\\s,]+");
                root.viewBox = new Box(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                        Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
        }
        return new ParsedSvg(new SvgDocument(root));
    }
}
