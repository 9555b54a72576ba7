/*
 * Builds one shared SchemaTypeSystem when this class is first initialized, by reflectively
 * constructing the XMLBeans implementation with this holder class as its argument; any failure is
 * rethrown unchecked, so initialization fails.
 */
package schemaorg_apache_xmlbeans.system.s4C8190372E78E13A8EE29A8506E99E3B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Assigned exactly once, by the static initializer.
     */
    public static final SchemaTypeSystem typeSystem;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // The implementation is loaded through this holder's class loader and handed the holder class itself
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[]{Class.class})
                    .newInstance(new Object[]{TypeSystemHolder.class});
        } catch (ClassNotFoundException e) {
            // A missing implementation class gets its own message; every other reflection failure
            // falls to the next handler.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static {
        typeSystem = loadTypeSystem();
    }
}
