/*
 * Typed XML binding for a document whose single root element holds an ordered list of Program
 * records, each made only of string-valued fields such as ticker, issuer, product type, ratings
 * and industry. The three levels nest as document, then root element, then Program entries. Each
 * level resolves its SchemaType from the shared TypeSystemHolder when the interface initializes.
 * Each level's Factory passes that type to the context type loader to create or parse instances.
 * Build top down: create the document, call addNewCpPrograms, then call addNewProgram once per
 * record and fill its fields.
 */
package com.selratro.xmlmessage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sFB1D86B5D9EFD9B3C207339874650BFB.TypeSystemHolder;

public interface CpProgramsDocument extends XmlObject
{
	/**
	 * Schema type for the whole document, looked up by handle in the shared type system; every
	 * Factory method below passes it so that the loader returns an object that can be cast to this
	 * interface rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("cpprogramsf5b6doctype");

	/**
	 * Returns the root element, which is absent on a freshly created document until
	 * addNewCpPrograms or setCpPrograms has been called.
	 */
	CpProgramsDocument.CpPrograms getCpPrograms();

	void setCpPrograms(com.selratro.xmlmessage.CpProgramsDocument.CpPrograms cpPrograms);

	/**
	 * Creates an empty root element inside this document and returns it for filling, which avoids
	 * building a detached CpPrograms and attaching it afterwards.
	 */
	CpProgramsDocument.CpPrograms addNewCpPrograms();

	public interface CpPrograms extends XmlObject
	{
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("cpprograms7ac1elemtype");

		/**
		 * Returns the Program children in document order; the index i taken by the other list
		 * methods counts in this same order, from 0 to sizeOfProgramArray() - 1.
		 */
		com.selratro.xmlmessage.CpProgramsDocument.CpPrograms.Program[] getProgramArray();

		com.selratro.xmlmessage.CpProgramsDocument.CpPrograms.Program getProgramArray(int i);

		int sizeOfProgramArray();

		/**
		 * Replaces the whole Program sequence, so afterwards the element count equals the array
		 * length.
		 */
		void setProgramArray(com.selratro.xmlmessage.CpProgramsDocument.CpPrograms.Program[] array);

		void setProgramArray(int i, CpProgramsDocument.CpPrograms.Program program);

		/**
		 * Places an empty Program at index i and moves later ones up by one, whereas addNewProgram
		 * appends at the end; for example, with 3 programs, insertNewProgram(0) makes the old
		 * first entry index 1 and the size 4.
		 */
		CpProgramsDocument.CpPrograms.Program insertNewProgram(int i);

		CpProgramsDocument.CpPrograms.Program addNewProgram();

		/**
		 * Removes the Program at i and moves later ones down, so a loop deleting several entries
		 * should run from the highest index to the lowest to keep the remaining indexes valid.
		 */
		void removeProgram(int i);

		public interface Program extends XmlObject
		{
			/**
			 * Schema type of one Program element, which Program.Factory passes to the loader.
			 */
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
					.resolveHandle("programa5c1elemtype");

			/**
			 * Every field comes as four methods: get and set work with a plain Java String, while
			 * xget and xset work with the XmlString node itself, which keeps its schema typing and
			 * can be validated or passed to other XmlObject calls.
			 */
			String getTicker();

			XmlString xgetTicker();

			void setTicker(String ticker);

			void xsetTicker(XmlString ticker);

			String getIssuerName();

			XmlString xgetIssuerName();

			void setIssuerName(String issuerName);

			void xsetIssuerName(XmlString issuerName);

			String getProductType();

			XmlString xgetProductType();

			void setProductType(String productType);

			void xsetProductType(XmlString productType);

			String getRegulationType();

			XmlString xgetRegulationType();

			void setRegulationType(String regulationType);

			void xsetRegulationType(XmlString regulationType);

			String getAssetBacked();

			XmlString xgetAssetBacked();

			void setAssetBacked(String assetBacked);

			void xsetAssetBacked(XmlString assetBacked);

			String getCountryCode();

			XmlString xgetCountryCode();

			void setCountryCode(String countryCode);

			void xsetCountryCode(XmlString countryCode);

			String getBaseStub();

			XmlString xgetBaseStub();

			void setBaseStub(String baseStub);

			void xsetBaseStub(XmlString baseStub);

			String getStdAndPoorsCreditRating();

			XmlString xgetStdAndPoorsCreditRating();

			void setStdAndPoorsCreditRating(String stdAndPoorsCreditRating);

			void xsetStdAndPoorsCreditRating(XmlString stdAndPoorsCreditRating);

			String getMoodysCreditRating();

			XmlString xgetMoodysCreditRating();

			void setMoodysCreditRating(String moodysCreditRating);

			void xsetMoodysCreditRating(XmlString moodysCreditRating);

			String getStdAndPoorsCreditRatingOutlook();

			XmlString xgetStdAndPoorsCreditRatingOutlook();

			void setStdAndPoorsCreditRatingOutlook(String stdAndPoorsCreditRatingOutlook);

			void xsetStdAndPoorsCreditRatingOutlook(XmlString stdAndPoorsCreditRatingOutlook);

			String getMoodysCreditRatingOutlook();

			XmlString xgetMoodysCreditRatingOutlook();

			void setMoodysCreditRatingOutlook(String moodysCreditRatingOutlook);

			void xsetMoodysCreditRatingOutlook(XmlString moodysCreditRatingOutlook);

			String getTraderName();

			XmlString xgetTraderName();

			void setTraderName(String traderName);

			void xsetTraderName(XmlString traderName);

			String getOfferingMemoUrl();

			XmlString xgetOfferingMemoUrl();

			void setOfferingMemoUrl(String offeringMemoUrl);

			void xsetOfferingMemoUrl(XmlString offeringMemoUrl);

			String getIndustry();

			XmlString xgetIndustry();

			void setIndustry(String industry);

			void xsetIndustry(XmlString industry);

			public static final class Factory
			{
				/**
				 * Creates a detached Program that belongs to no document; it only joins a list
				 * through setProgramArray, so addNewProgram is the shorter route when building a
				 * document.
				 */
				public static CpProgramsDocument.CpPrograms.Program newInstance() {
					return (CpProgramsDocument.CpPrograms.Program) XmlBeans.getContextTypeLoader().newInstance(
							CpProgramsDocument.CpPrograms.Program.type, null);
				}

				/**
				 * Same as above but applies the given XmlOptions; the no-argument form passes
				 * null, which the loader treats as default options.
				 */
				public static CpProgramsDocument.CpPrograms.Program newInstance(XmlOptions options) {
					return (CpProgramsDocument.CpPrograms.Program) XmlBeans.getContextTypeLoader().newInstance(
							CpProgramsDocument.CpPrograms.Program.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory
		{
			/**
			 * Builds a standalone root-element object of CpPrograms.type through the thread's
			 * context type loader.
			 */
			public static CpProgramsDocument.CpPrograms newInstance() {
				return (CpProgramsDocument.CpPrograms) XmlBeans.getContextTypeLoader().newInstance(
						CpProgramsDocument.CpPrograms.type, null);
			}

			public static CpProgramsDocument.CpPrograms newInstance(XmlOptions options) {
				return (CpProgramsDocument.CpPrograms) XmlBeans.getContextTypeLoader().newInstance(
						CpProgramsDocument.CpPrograms.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents: newInstance gives an empty document, and each parse
	 * overload reads one kind of source, all passing CpProgramsDocument.type so the cast to this
	 * interface holds.
	 */
	public static final class Factory
	{
		public static CpProgramsDocument newInstance() {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().newInstance(CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument newInstance(XmlOptions options) {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().newInstance(CpProgramsDocument.type, options);
		}

		/**
		 * Parses XML text into a typed document; malformed XML raises XmlException. Parsing alone
		 * does not fully check field content against the schema, so call validate() on the result
		 * when that matters.
		 */
		public static CpProgramsDocument parse(String xmlAsString) throws XmlException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CpProgramsDocument.type,
					null);
		}

		public static CpProgramsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CpProgramsDocument.type,
					options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in where the bytes come
		 * from, and each can also fail with IOException while reading.
		 */
		public static CpProgramsDocument parse(File file) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(file, CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(file, CpProgramsDocument.type, options);
		}

		public static CpProgramsDocument parse(URL u) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(u, CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(u, CpProgramsDocument.type, options);
		}

		public static CpProgramsDocument parse(InputStream is) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(is, CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(is, CpProgramsDocument.type, options);
		}

		public static CpProgramsDocument parse(Reader r) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(r, CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(r, CpProgramsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static CpProgramsDocument parse(Node node) throws XmlException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(node, CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(node, CpProgramsDocument.type, options);
		}

		/**
		 * Reads the document from the library's streaming XML input; stream errors surface as
		 * XMLStreamException.
		 */
		public static CpProgramsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(xis, CpProgramsDocument.type, null);
		}

		public static CpProgramsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (CpProgramsDocument) XmlBeans.getContextTypeLoader().parse(xis, CpProgramsDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this document type as they
		 * are read, instead of being parsed into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CpProgramsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CpProgramsDocument.type, options);
		}

		/**
		 * Private constructor so that Factory holds static methods only.
		 */
		private Factory() {
		}
	}
}
