package com.selratro.xmlmessage;

import static org.junit.Assert.assertNotNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SchemaTypeImpl;
import org.junit.Test;

import com.selratro.actions.common.search.SearchDocument;
import com.selratro.actions.ectrading.dealentry.DealEntryDocument;

/**
 * Every generated interface resolves its SchemaType by a handle; a schema whose names differ
 * from the interfaces' leaves that type null, and the interface's Factory then fails. XMLBeans
 * then finds the impl class by the name that the compiled schema gives it.
 */
public class SchemaTypesTest
{
	/**
	 * A document class is covered only if it is listed here.
	 */
	private static final Class<?>[] DOCUMENTS = {
			HeartbeatDocument.class,
			InstrumentDeleteDocument.class,
			InstrumentUpdateSecondaryDocument.class,
			OrderRequestDocument.class,
			OrderProcessingDocument.class,
			TradeCompleteDocument.class,
			OrderAcceptedDocument.class,
			OrderRejectedDocument.class,
			InstrumentUpdatePrimaryDocument.class,
			CpProgramsDocument.class,
			MMMFInfoDocument.class,
			OfferingMemoResponseDocument.class,
			SearchDocument.class,
			TradesDocument.class,
			DealEntryDocument.class,
	};

	@Test
	public void everyInterfaceOfEveryDocumentHasItsSchemaType() throws Exception
	{
		for (Class<?> document : DOCUMENTS)
		{
			assertTypes(document);
		}
	}

	private static void assertTypes(Class<?> type) throws Exception
	{
		// Every generated interface has a static field named type, so it is read with a null
		// receiver.
		SchemaType schemaType = (SchemaType) type.getField("type").get(null);
		assertNotNull(type.getName(), schemaType);
		// A null impl class means the schema gives no implementation for this interface, so its
		// Factory cannot build instances.
		assertNotNull(type.getName() + " impl", ((SchemaTypeImpl) schemaType).getJavaImplClass());
		// This recurses into nested interfaces so that inner element types are checked too. Nested
		// classes that are not interfaces, such as Factory, are skipped.
		for (Class<?> nested : type.getDeclaredClasses())
		{
			if (nested.isInterface())
			{
				assertTypes(nested);
			}
		}
	}
}
