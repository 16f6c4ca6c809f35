package schema.system.sFB1D86B5D9EFD9B3C207339874650BFB;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * The compiled schema type system of src/main/xsd. SchemaTypeSystemImpl reads its
 * index.xsb and the other .xsb files that the build puts beside this class.
 */
public class TypeSystemHolder
{
	private TypeSystemHolder()
	{
	}

	public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
