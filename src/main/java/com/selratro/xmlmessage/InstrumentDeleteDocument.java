/*
 * Typed XML binding for a message made of one InstrumentDelete element, which holds an instrument
 * code, its code type and a timestamp, plus a nested Server element describing the sending process
 * by its process, location, environment, hostname and start strings. Every field is a string,
 * reached through get/set for plain text or xget/xset for the XmlString node. The SchemaTypes for
 * the document, the element and the Server all come from the shared TypeSystemHolder. Each nested
 * Factory creates instances of its own type through the context type loader, and only the
 * document-level Factory parses input.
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

public interface InstrumentDeleteDocument extends XmlObject
{
	/**
	 * Document-level schema type, resolved by handle; every document Factory method passes it so
	 * that results can be cast to InstrumentDeleteDocument.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("instrumentdelete57dadoctype");

	/**
	 * Returns the root element, which is absent on a new document until addNewInstrumentDelete or
	 * setInstrumentDelete has been called.
	 */
	InstrumentDeleteDocument.InstrumentDelete getInstrumentDelete();

	void setInstrumentDelete(InstrumentDeleteDocument.InstrumentDelete instrumentDelete);

	/**
	 * Creates the root element in place and returns it, ready for its fields and Server child to
	 * be set.
	 */
	InstrumentDeleteDocument.InstrumentDelete addNewInstrumentDelete();

	public interface InstrumentDelete extends XmlObject
	{
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("instrumentdelete72bdelemtype");

		/**
		 * The timestamp is a plain XmlString, so this interface checks no date format and parsing
		 * it is up to the caller.
		 */
		String getTimestamp();

		XmlString xgetTimestamp();

		void setTimestamp(String timestamp);

		void xsetTimestamp(XmlString timestamp);

		/**
		 * getServer reads the nested Server child; addNewServer creates it inside this element and
		 * returns it, while setServer takes a Server built elsewhere.
		 */
		InstrumentDeleteDocument.InstrumentDelete.Server getServer();

		void setServer(InstrumentDeleteDocument.InstrumentDelete.Server server);

		InstrumentDeleteDocument.InstrumentDelete.Server addNewServer();

		/**
		 * Code type and code are separate strings that a reader needs together to interpret the
		 * code, so set both in the same step when building a message.
		 */
		String getInstrumentCodeType();

		XmlString xgetInstrumentCodeType();

		void setInstrumentCodeType(String instrumentCodeType);

		void xsetInstrumentCodeType(XmlString instrumentCodeType);

		String getInstrumentCode();

		XmlString xgetInstrumentCode();

		void setInstrumentCode(String instrumentCode);

		void xsetInstrumentCode(XmlString instrumentCode);

		/**
		 * Server block with the same five fields as the heartbeat's Server but its own interface
		 * and schema type, so the two are not interchangeable and data moves between them only
		 * field by field.
		 */
		public interface Server extends XmlObject
		{
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"server363eelemtype");

			/**
			 * Each field has get/set for plain text and xget/xset for the XmlString node that
			 * keeps its schema typing.
			 */
			String getProcess();

			XmlString xgetProcess();

			void setProcess(String process);

			void xsetProcess(XmlString process);

			String getLocation();

			XmlString xgetLocation();

			void setLocation(String location);

			void xsetLocation(XmlString location);

			String getEnvironment();

			XmlString xgetEnvironment();

			void setEnvironment(String environment);

			void xsetEnvironment(XmlString environment);

			String getHostname();

			XmlString xgetHostname();

			void setHostname(String hostname);

			void xsetHostname(XmlString hostname);

			String getStart();

			XmlString xgetStart();

			void setStart(String start);

			void xsetStart(XmlString start);

			public static final class Factory
			{
				/**
				 * Creates a detached Server; attach it with setServer, or use addNewServer to
				 * build it in place instead.
				 */
				public static InstrumentDeleteDocument.InstrumentDelete.Server newInstance() {
					return (InstrumentDeleteDocument.InstrumentDelete.Server) XmlBeans.getContextTypeLoader()
							.newInstance(InstrumentDeleteDocument.InstrumentDelete.Server.type, null);
				}

				public static InstrumentDeleteDocument.InstrumentDelete.Server newInstance(XmlOptions options) {
					return (InstrumentDeleteDocument.InstrumentDelete.Server) XmlBeans.getContextTypeLoader()
							.newInstance(InstrumentDeleteDocument.InstrumentDelete.Server.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory
		{
			/**
			 * Creates a detached InstrumentDelete element that becomes part of a document only
			 * through setInstrumentDelete.
			 */
			public static InstrumentDeleteDocument.InstrumentDelete newInstance() {
				return (InstrumentDeleteDocument.InstrumentDelete) XmlBeans.getContextTypeLoader().newInstance(
						InstrumentDeleteDocument.InstrumentDelete.type, null);
			}

			public static InstrumentDeleteDocument.InstrumentDelete newInstance(XmlOptions options) {
				return (InstrumentDeleteDocument.InstrumentDelete) XmlBeans.getContextTypeLoader().newInstance(
						InstrumentDeleteDocument.InstrumentDelete.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Document-level creation, parsing and validating-stream entry points, all bound to
	 * InstrumentDeleteDocument.type through the thread's context type loader.
	 */
	public static final class Factory
	{
		public static InstrumentDeleteDocument newInstance() {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().newInstance(
					InstrumentDeleteDocument.type, null);
		}

		public static InstrumentDeleteDocument newInstance(XmlOptions options) {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().newInstance(InstrumentDeleteDocument.type,
					options);
		}

		/**
		 * Parses XML text; malformed input raises XmlException. Parsing alone does not fully check
		 * content against the schema, so call validate() on the result when that matters.
		 */
		public static InstrumentDeleteDocument parse(String xmlAsString) throws XmlException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InstrumentDeleteDocument.type, null);
		}

		public static InstrumentDeleteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InstrumentDeleteDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads differ only in their source, and can
		 * also throw IOException while reading.
		 */
		public static InstrumentDeleteDocument parse(File file) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(file,
					InstrumentDeleteDocument.type, null);
		}

		public static InstrumentDeleteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(file,
					InstrumentDeleteDocument.type, options);
		}

		public static InstrumentDeleteDocument parse(URL u) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentDeleteDocument.type,
					null);
		}

		public static InstrumentDeleteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(u, InstrumentDeleteDocument.type,
					options);
		}

		public static InstrumentDeleteDocument parse(InputStream is) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentDeleteDocument.type,
					null);
		}

		public static InstrumentDeleteDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(is, InstrumentDeleteDocument.type,
					options);
		}

		public static InstrumentDeleteDocument parse(Reader r) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentDeleteDocument.type,
					null);
		}

		public static InstrumentDeleteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(r, InstrumentDeleteDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static InstrumentDeleteDocument parse(Node node) throws XmlException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(node,
					InstrumentDeleteDocument.type, null);
		}

		public static InstrumentDeleteDocument parse(Node node, XmlOptions options) throws XmlException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(node,
					InstrumentDeleteDocument.type, options);
		}

		/**
		 * Reads from the library's streaming XML input; stream failures raise XMLStreamException.
		 */
		public static InstrumentDeleteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InstrumentDeleteDocument.type, null);
		}

		public static InstrumentDeleteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InstrumentDeleteDocument) XmlBeans.getContextTypeLoader().parse(xis,
					InstrumentDeleteDocument.type, options);
		}

		/**
		 * Wraps a stream so that events are validated against the instrument-delete document type
		 * as they are read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentDeleteDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InstrumentDeleteDocument.type,
					options);
		}

		/**
		 * Private constructor so that Factory holds static methods only.
		 */
		private Factory() {
		}
	}
}
