package com.welnevan.uasp.bmp.easysearch;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: condition
 * Java type: com.welnevan.uasp.bmp.easysearch.ConditionDocument
 */
public interface ConditionDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded
   * ConditionDocument, so that type system must be reachable from that loader. Every factory
   * method below passes this type, so a parsed or new document is typed as ConditionDocument.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ConditionDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("conditiondcc2doctype");

  /**
   * Gets the "condition" element
   */
  Condition getCondition();

  /**
   * Sets the "condition" element
   */
  void setCondition(Condition condition);

  /**
   * Appends and returns a new empty "condition" element
   */
  Condition addNewCondition();

  /**
   * An XML condition.
   * <p/>
   * This is a complex type.
   */
  public interface Condition extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the document type with a different handle, so both handles
     * must belong to one system. Of the child elements, only "name" has no isSet or unset pair;
     * the others can be removed from an instance.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Condition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("conditionedd9elemtype");

    /**
     * Gets the "column" element
     */
    java.lang.String getColumn();

    /**
     * Gets (as xml) the "column" element
     */
    org.apache.xmlbeans.XmlString xgetColumn();

    /**
     * True if has "column" element
     */
    boolean isSetColumn();

    /**
     * Sets the "column" element
     */
    void setColumn(java.lang.String column);

    /**
     * Sets (as xml) the "column" element
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);

    /**
     * Unsets the "column" element
     */
    void unsetColumn();

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "symbol" element
     */
    java.lang.String getSymbol();

    /**
     * Gets (as xml) the "symbol" element
     */
    org.apache.xmlbeans.XmlString xgetSymbol();

    /**
     * True if has "symbol" element
     */
    boolean isSetSymbol();

    /**
     * Sets the "symbol" element
     */
    void setSymbol(java.lang.String symbol);

    /**
     * Sets (as xml) the "symbol" element
     */
    void xsetSymbol(org.apache.xmlbeans.XmlString symbol);

    /**
     * Unsets the "symbol" element
     */
    void unsetSymbol();

    /**
     * Gets the "alias" element
     */
    java.lang.String getAlias();

    /**
     * Gets (as xml) the "alias" element
     */
    org.apache.xmlbeans.XmlString xgetAlias();

    /**
     * True if has "alias" element
     */
    boolean isSetAlias();

    /**
     * Sets the "alias" element
     */
    void setAlias(java.lang.String alias);

    /**
     * Sets (as xml) the "alias" element
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);

    /**
     * Unsets the "alias" element
     */
    void unsetAlias();

    /**
     * Gets the "append" element
     */
    java.lang.String getAppend();

    /**
     * Gets (as xml) the "append" element
     */
    org.apache.xmlbeans.XmlString xgetAppend();

    /**
     * True if has "append" element
     */
    boolean isSetAppend();

    /**
     * Sets the "append" element
     */
    void setAppend(java.lang.String append);

    /**
     * Sets (as xml) the "append" element
     */
    void xsetAppend(org.apache.xmlbeans.XmlString append);

    /**
     * Unsets the "append" element
     */
    void unsetAppend();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Condition newInstance() {
        // The type loader comes from the current thread's context class loader, not the one used
        // to resolve the type. The cast holds only if that loader maps the type to a Condition
        // implementation. A null options argument means the library defaults.
        return (Condition) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Condition newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Condition) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * The private constructor keeps the factory static-only.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static ConditionDocument newInstance() {
      // A new document starts with no "condition" element; call addNewCondition or setCondition
      // before reading getCondition.
      return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, null);
    }

    public static ConditionDocument newInstance(XmlOptions options) {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().newInstance(ConditionDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ConditionDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed or non-conforming XML surfaces as XmlException rather than as a null result.
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDocument.type, null);
    }

    /**
     * Every one-argument overload in this factory equals its two-argument form with null options.
     */
    public static ConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ConditionDocument parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads also throw IOException when reading the source
      // fails, in addition to XmlException for parse errors.
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(file, ConditionDocument.type, options);
    }

    /**
     * @param url the URL to load as an xml document
     */
    public static ConditionDocument parse(URL url) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(url, ConditionDocument.type, options);
    }

    /**
     * @param inputStream the inputStream to load as an xml document
     */
    public static ConditionDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ConditionDocument.type, options);
    }

    /**
     * @param reader the reader to load as an xml document
     */
    public static ConditionDocument parse(Reader reader) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionDocument.type, options);
    }

    /**
     * @param reader the reader to load as an xml document
     */
    public static ConditionDocument parse(XMLStreamReader reader) throws XmlException {
      // This javax.xml.stream reader overload declares only XmlException; read errors from the
      // reader are reported through it.
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(reader, ConditionDocument.type, options);
    }

    /**
     * @param node the node used as a document
     */
    public static ConditionDocument parse(Node node) throws XmlException {
      // The DOM node is taken as the document source; the result is typed against the same
      // ConditionDocument type as the text overloads.
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(node, ConditionDocument.type, options);
    }

    /**
     * This overload uses org.apache.xmlbeans.xml.stream, which is distinct from the
     * javax.xml.stream reader above, and can also throw that package's XMLStreamException.
     */
    public static ConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionDocument.type, null);
    }

    public static ConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ConditionDocument) XmlBeans.getContextTypeLoader().parse(xis, ConditionDocument.type, options);
    }

    /**
     * Returns a stream that checks events against the ConditionDocument type as they are read,
     * instead of building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
