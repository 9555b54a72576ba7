package schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    static Class typeSystemHolderClass;

    static Class classClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through this holder's class loader and handed the holder class itself
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B.TypeSystemHolder")) : typeSystemHolderClass)
                    .getClassLoader()).getConstructor(new Class[]{
                    (classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)}).newInstance(new Object[]{
                            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B.TypeSystemHolder")) : typeSystemHolderClass)
                    });
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
