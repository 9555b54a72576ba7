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
 * Localname: easy-search
 * Java type: com.welnevan.uasp.bmp.easysearch.EasySearchDocument
 */
public interface EasySearchDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * interface's class loader. Every Factory method below passes this type, so parsing or creating
   * through it yields an EasySearchDocument.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(EasySearchDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("easysearch67badoctype");

  /**
   * Gets the "easy-search" element
   */
  EasySearch getEasySearch();

  /**
   * Sets the "easy-search" element
   */
  void setEasySearch(EasySearch easySearch);

  /**
   * Appends and returns a new empty "easy-search" element
   */
  EasySearch addNewEasySearch();

  /**
   * An XML easy-search.
   * <p/>
   * This is a complex type.
   */
  public interface EasySearch extends org.apache.xmlbeans.XmlObject {
    /**
     * Same type system as the document type, under a different handle. Elements with isSet and
     * unset methods (orderby, permissions, desc, folderIdName, folderKindId, sqlBeanName,
     * serviceName) may be absent, so check isSet before relying on them. sql and name have no
     * unset, so once present they cannot be removed through this interface. field and condition
     * repeat; their index arguments count from zero up to one less than the matching sizeOf value,
     * and insertNew places the new element at that index.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EasySearch.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6226796C682B15CAE8267B0A6376E3F2").resolveHandle("easysearch87c9elemtype");

    /**
     * Gets the "sql" element
     */
    java.lang.String getSql();

    /**
     * Gets (as xml) the "sql" element
     */
    org.apache.xmlbeans.XmlString xgetSql();

    /**
     * Sets the "sql" element
     */
    void setSql(java.lang.String sql);

    /**
     * Sets (as xml) the "sql" element
     */
    void xsetSql(org.apache.xmlbeans.XmlString sql);

    /**
     * Gets array of all "field" elements
     */
    FieldDocument.Field[] getFieldArray();

    /**
     * Gets ith "field" element
     */
    FieldDocument.Field getFieldArray(int i);

    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();

    /**
     * Sets array of all "field" element
     */
    void setFieldArray(FieldDocument.Field[] fieldArray);

    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, FieldDocument.Field field);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    FieldDocument.Field insertNewField(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    FieldDocument.Field addNewField();

    /**
     * Removes the ith "field" element
     */
    void removeField(int i);

    /**
     * Gets the "orderby" element
     */
    java.lang.String getOrderby();

    /**
     * Gets (as xml) the "orderby" element
     */
    org.apache.xmlbeans.XmlString xgetOrderby();

    /**
     * True if has "orderby" element
     */
    boolean isSetOrderby();

    /**
     * Sets the "orderby" element
     */
    void setOrderby(java.lang.String orderby);

    /**
     * Sets (as xml) the "orderby" element
     */
    void xsetOrderby(org.apache.xmlbeans.XmlString orderby);

    /**
     * Unsets the "orderby" element
     */
    void unsetOrderby();

    /**
     * Gets array of all "condition" elements
     */
    ConditionDocument.Condition[] getConditionArray();

    /**
     * Gets ith "condition" element
     */
    ConditionDocument.Condition getConditionArray(int i);

    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();

    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(ConditionDocument.Condition[] conditionArray);

    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, ConditionDocument.Condition condition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    ConditionDocument.Condition insertNewCondition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    ConditionDocument.Condition addNewCondition();

    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);

    /**
     * Gets the "permissions" element
     */
    PermissionsDocument.Permissions getPermissions();

    /**
     * True if has "permissions" element
     */
    boolean isSetPermissions();

    /**
     * Sets the "permissions" element
     */
    void setPermissions(PermissionsDocument.Permissions permissions);

    /**
     * Appends and returns a new empty "permissions" element
     */
    PermissionsDocument.Permissions addNewPermissions();

    /**
     * Unsets the "permissions" element
     */
    void unsetPermissions();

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
     * Gets the "desc" element
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the "desc" element
     */
    org.apache.xmlbeans.XmlString xgetDesc();

    /**
     * True if has "desc" element
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" element
     */
    void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the "desc" element
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * Unsets the "desc" element
     */
    void unsetDesc();

    /**
     * Gets the "folderIdName" element
     */
    java.lang.String getFolderIdName();

    /**
     * Gets (as xml) the "folderIdName" element
     */
    org.apache.xmlbeans.XmlString xgetFolderIdName();

    /**
     * True if has "folderIdName" element
     */
    boolean isSetFolderIdName();

    /**
     * Sets the "folderIdName" element
     */
    void setFolderIdName(java.lang.String folderIdName);

    /**
     * Sets (as xml) the "folderIdName" element
     */
    void xsetFolderIdName(org.apache.xmlbeans.XmlString folderIdName);

    /**
     * Unsets the "folderIdName" element
     */
    void unsetFolderIdName();

    /**
     * Gets the "folderKindId" element
     */
    java.lang.String getFolderKindId();

    /**
     * Gets (as xml) the "folderKindId" element
     */
    org.apache.xmlbeans.XmlString xgetFolderKindId();

    /**
     * True if has "folderKindId" element
     */
    boolean isSetFolderKindId();

    /**
     * Sets the "folderKindId" element
     */
    void setFolderKindId(java.lang.String folderKindId);

    /**
     * Sets (as xml) the "folderKindId" element
     */
    void xsetFolderKindId(org.apache.xmlbeans.XmlString folderKindId);

    /**
     * Unsets the "folderKindId" element
     */
    void unsetFolderKindId();

    /**
     * Gets the "sqlBeanName" element
     */
    java.lang.String getSqlBeanName();

    /**
     * Gets (as xml) the "sqlBeanName" element
     */
    org.apache.xmlbeans.XmlString xgetSqlBeanName();

    /**
     * True if has "sqlBeanName" element
     */
    boolean isSetSqlBeanName();

    /**
     * Sets the "sqlBeanName" element
     */
    void setSqlBeanName(java.lang.String sqlBeanName);

    /**
     * Sets (as xml) the "sqlBeanName" element
     */
    void xsetSqlBeanName(org.apache.xmlbeans.XmlString sqlBeanName);

    /**
     * Unsets the "sqlBeanName" element
     */
    void unsetSqlBeanName();

    /**
     * Gets the "serviceName" element
     */
    java.lang.String getServiceName();

    /**
     * Gets (as xml) the "serviceName" element
     */
    org.apache.xmlbeans.XmlString xgetServiceName();

    /**
     * True if has "serviceName" element
     */
    boolean isSetServiceName();

    /**
     * Sets the "serviceName" element
     */
    void setServiceName(java.lang.String serviceName);

    /**
     * Sets (as xml) the "serviceName" element
     */
    void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

    /**
     * Unsets the "serviceName" element
     */
    void unsetServiceName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a detached easy-search element with no content, outside any document; null options
       * mean default settings.
       */
      public static EasySearch newInstance() {
        return (EasySearch) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as newInstance(), with the given options used for creation.
       */
      public static EasySearch newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (EasySearch) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      /**
       * Holder for static methods only.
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
    /**
     * Creates an empty document; its easy-search element exists only after setEasySearch or
     * addNewEasySearch.
     */
    public static EasySearchDocument newInstance() {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().newInstance(EasySearchDocument.type, null);
    }

    /**
     * As newInstance(), using the given options.
     */
    public static EasySearchDocument newInstance(XmlOptions options) {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().newInstance(EasySearchDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static EasySearchDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string is XML text to parse, not a file name or URL. The type argument makes the
      // loader expect this document type, so a different root element makes parsing fail with
      // XmlException.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EasySearchDocument.type, null);
    }

    /**
     * Options such as setLoadLineNumbers apply to this parse.
     */
    public static EasySearchDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EasySearchDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static EasySearchDocument parse(File file) throws XmlException, IOException {
      // Read failures surface as IOException, malformed or mismatched content as XmlException.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(file, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(file, EasySearchDocument.type, options);
    }

    /**
     * @param url the URL to load as an xml document
     */
    public static EasySearchDocument parse(URL url) throws XmlException, IOException {
      // The content is fetched from the URL; fetch failures surface as IOException.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(url, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(url, EasySearchDocument.type, options);
    }

    /**
     * @param inputStream the inputStream to load as an xml document
     */
    public static EasySearchDocument parse(InputStream inputStream) throws XmlException, IOException {
      // The stream is read as bytes, so the document's own encoding declaration decides how they
      // are decoded.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EasySearchDocument.type, options);
    }

    /**
     * @param reader the reader to load as an xml document
     */
    public static EasySearchDocument parse(Reader reader) throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so an encoding declaration in the
      // content does not change how they are read.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(reader, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(reader, EasySearchDocument.type, options);
    }

    /**
     * @param reader the reader to load as an xml document
     */
    public static EasySearchDocument parse(XMLStreamReader reader) throws XmlException {
      // Builds the document from the StAX reader's events.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(reader, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(reader, EasySearchDocument.type, options);
    }

    /**
     * @param node the node used as a document
     */
    public static EasySearchDocument parse(Node node) throws XmlException {
      // Treats the DOM node as the document to load.
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(node, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(Node node, XmlOptions options) throws XmlException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(node, EasySearchDocument.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream rather than a StAX reader; stream failures surface as
     * XMLStreamException.
     */
    public static EasySearchDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(xis, EasySearchDocument.type, null);
    }

    public static EasySearchDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EasySearchDocument) XmlBeans.getContextTypeLoader().parse(xis, EasySearchDocument.type, options);
    }

    /**
     * Wraps xis so its events are checked against this document type as they are read, instead of
     * loading a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EasySearchDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EasySearchDocument.type, options);
    }

    /**
     * Holder for static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
