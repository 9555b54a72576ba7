package com.welnevan.uasp.bmp.treeview;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tree-mappings element.
 *
 * This is a complex type.
 */
public interface TreeMappingsDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first loaded, through this interface's class loader. The
   * nested TreeMappings type below comes from the same type system under a different handle, so
   * both must be present together.
   */
  public static final SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(TreeMappingsDocument.class.getClassLoader(),
                                                   "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917")
                         .resolveHandle("treemappings86dbdoctype");

  /**
   * Gets the "tree-mappings" element
   */
  TreeMappingsDocument.TreeMappings getTreeMappings();

  /**
   * Sets the "tree-mappings" element
   */
  void setTreeMappings(TreeMappingsDocument.TreeMappings treeMappings);

  /**
   * Appends and returns a new empty "tree-mappings" element
   */
  TreeMappingsDocument.TreeMappings addNewTreeMappings();

  /**
   * This is a complex type.
   */
  public interface TreeMappings extends XmlObject {
    /**
     * Element type of tree-mappings: an ordered list of tree elements. Index-based methods count
     * in document order, and insertNewTree and removeTree shift the positions of every later tree.
     * Re-read sizeOfTreeArray after changing the list rather than caching indices.
     */
    public static final SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(TreeMappings.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD7B60B96ECD9D4CDB71007E046001917").resolveHandle("treemappingsbc0belemtype");

    /**
     * Gets array of all "tree" elements
     */
    TreeDocument.Tree[] getTreeArray();

    /**
     * Gets ith "tree" element
     */
    TreeDocument.Tree getTreeArray(int i);

    /**
     * Returns number of "tree" element
     */
    int sizeOfTreeArray();

    /**
     * Sets array of all "tree" element
     */
    void setTreeArray(TreeDocument.Tree[] treeArray);

    /**
     * Sets ith "tree" element
     */
    void setTreeArray(int i, TreeDocument.Tree tree);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tree" element
     */
    TreeDocument.Tree insertNewTree(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tree" element
     */
    TreeDocument.Tree addNewTree();

    /**
     * Removes the ith "tree" element
     */
    void removeTree(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * There are no parse methods for this type. Obtain an instance from getTreeMappings on a
       * parsed document, or create one here and attach it with setTreeMappings.
       */
      public static TreeMappingsDocument.TreeMappings newInstance() {
        // The cast holds only while the context type loader resolves this type to this interface.
        return (TreeMappingsDocument.TreeMappings)
  XmlBeans.getContextTypeLoader().newInstance(TreeMappingsDocument.TreeMappings.type, null);
      }

      public static TreeMappingsDocument.TreeMappings newInstance(XmlOptions options) {
        return (TreeMappingsDocument.TreeMappings)
  XmlBeans.getContextTypeLoader().newInstance(TreeMappingsDocument.TreeMappings.type, options);
      }

      /**
       * Static-only holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with no tree-mappings element; getTreeMappings on it has nothing
     * to return until setTreeMappings or addNewTreeMappings is called.
     */
    public static TreeMappingsDocument newInstance() {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().newInstance(TreeMappingsDocument.type, null);
    }

    public static TreeMappingsDocument newInstance(XmlOptions options) {
      // Options are passed through unchanged; the overload without options passes null, meaning
      // library defaults.
      return (TreeMappingsDocument) XmlBeans.getContextTypeLoader().newInstance(TreeMappingsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TreeMappingsDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Throws XmlException for malformed XML or when the document element is not tree-mappings,
      // so the cast only ever sees this type.
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeMappingsDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static TreeMappingsDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeMappingsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static TreeMappingsDocument parse(java.io.File file)
      throws XmlException, IOException
    {
      // Reading the file can also fail with IOException before any XML is checked.
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(file, TreeMappingsDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static TreeMappingsDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(file, TreeMappingsDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static TreeMappingsDocument parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(u, TreeMappingsDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static TreeMappingsDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(u, TreeMappingsDocument.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TreeMappingsDocument parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(is, TreeMappingsDocument.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static TreeMappingsDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(is, TreeMappingsDocument.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static TreeMappingsDocument parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(r, TreeMappingsDocument.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static TreeMappingsDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(r, TreeMappingsDocument.type, options);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static TreeMappingsDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // The caller keeps ownership of the reader; parsing consumes its events from the current
      // position.
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(sr, TreeMappingsDocument.type, null);
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static TreeMappingsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(sr, TreeMappingsDocument.type, options);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static TreeMappingsDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(node, TreeMappingsDocument.type, null);
    }

    /** @param node the Node to use as the source of events for the parser */
    public static TreeMappingsDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(node, TreeMappingsDocument.type, options);
    }

    /**
     * Older XmlBeans streaming API; it can raise that API's own XMLStreamException as well as
     * XmlException.
     */
    public static TreeMappingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(xis, TreeMappingsDocument.type, null);
    }

    public static TreeMappingsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (TreeMappingsDocument)
XmlBeans.getContextTypeLoader().parse(xis, TreeMappingsDocument.type, options);
    }

    /**
     * Returns a wrapper that validates against TreeMappingsDocument.type as events are consumed,
     * so invalid input is reported during reading, not up front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream
newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeMappingsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream
newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeMappingsDocument.type, options);
    }

    /**
     * Private so the Factory is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
