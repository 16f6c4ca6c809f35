/*
 * Typed XML binding for a heartbeat message: one Heartbeat element carrying timestamp, status,
 * reason comment and interval strings, plus a nested Server element with process, location,
 * environment, hostname and start strings. Each level resolves its SchemaType from the shared
 * TypeSystemHolder, and its Factory hands that type to the context type loader to create or parse
 * instances. To build a message, create the document, call addNewHeartbeat, set the strings, then
 * call addNewServer and fill its fields. Reading goes the other way, through getHeartbeat and
 * getServer.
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

public interface HeartbeatDocument extends XmlObject
{
	/**
	 * Document-level schema type, resolved by handle when the interface initializes; the Factory
	 * methods depend on it to return HeartbeatDocument objects rather than generic XmlObject ones.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"heartbeatb40fdoctype");

	/**
	 * Returns the root Heartbeat element, which is absent on a new document until addNewHeartbeat
	 * or setHeartbeat has been called.
	 */
	Heartbeat getHeartbeat();

	void setHeartbeat(Heartbeat heartbeat);

	/**
	 * Creates the root Heartbeat element inside this document and returns it for filling.
	 */
	Heartbeat addNewHeartbeat();

	public interface Heartbeat extends XmlObject
	{
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
				"heartbeate5a7elemtype");

		/**
		 * Timestamp, status, reason and interval are all typed as XmlString, so this interface
		 * enforces no date or number format, and turning them into times or numbers is left to the
		 * caller.
		 */
		String getTimestamp();

		/**
		 * xget returns the XmlString node holding the value, which can be validated or handled as
		 * an XmlObject, while the get method returns only its text.
		 */
		XmlString xgetTimestamp();

		void setTimestamp(String timestamp);

		void xsetTimestamp(XmlString timestamp);

		/**
		 * Server is a nested element rather than a string: getServer returns the existing child,
		 * and addNewServer creates one inside this Heartbeat and returns it.
		 */
		Server getServer();

		void setServer(Heartbeat.Server server);

		Server addNewServer();

		String getStatus();

		XmlString xgetStatus();

		void setStatus(String status);

		void xsetStatus(XmlString status);

		String getReasonComment();

		XmlString xgetReasonComment();

		void setReasonComment(String reasonComment);

		void xsetReasonComment(XmlString reasonComment);

		String getInterval();

		XmlString xgetInterval();

		void setInterval(String interval);

		void xsetInterval(XmlString interval);

		/**
		 * Nested element describing the reporting server; it has the same field layout as the
		 * Server in InstrumentDeleteDocument but is a distinct interface with its own schema type,
		 * so an instance of one cannot be cast to the other.
		 */
		public interface Server extends XmlObject
		{
			public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
					"servercb28elemtype");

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
				 * Creates a detached Server that joins a Heartbeat only through setServer, whereas
				 * addNewServer builds it in place.
				 */
				public static Heartbeat.Server newInstance() {
					return (Heartbeat.Server) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.Server.type, null);
				}

				public static Heartbeat.Server newInstance(XmlOptions options) {
					return (Heartbeat.Server) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.Server.type, options);
				}

				private Factory() {
				}
			}
		}

		public static final class Factory
		{
			/**
			 * Creates a standalone Heartbeat element object through the thread's context type
			 * loader, with null meaning default options.
			 */
			public static Heartbeat newInstance() {
				return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
			}

			public static Heartbeat newInstance(XmlOptions options) {
				return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Document-level creation and parsing; every overload passes HeartbeatDocument.type and casts
	 * the loader's result to this interface.
	 */
	public static final class Factory
	{
		public static HeartbeatDocument newInstance() {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().newInstance(HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument newInstance(XmlOptions options) {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().newInstance(HeartbeatDocument.type, options);
		}

		/**
		 * Parses XML text, and XmlException signals malformed input. Parsing alone does not fully
		 * check content against the schema, so call validate() on the result when that is
		 * required.
		 */
		public static HeartbeatDocument parse(String xmlAsString) throws XmlException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, HeartbeatDocument.type,
					options);
		}

		/**
		 * The source-specific overloads behave alike, except that file, URL, stream and reader
		 * input can also throw IOException.
		 */
		public static HeartbeatDocument parse(File file) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(file, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(file, HeartbeatDocument.type, options);
		}

		public static HeartbeatDocument parse(URL u) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(u, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(u, HeartbeatDocument.type, options);
		}

		public static HeartbeatDocument parse(InputStream is) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(is, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(is, HeartbeatDocument.type, options);
		}

		public static HeartbeatDocument parse(Reader r) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(r, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(r, HeartbeatDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node that has already been parsed.
		 */
		public static HeartbeatDocument parse(Node node) throws XmlException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(node, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(Node node, XmlOptions options) throws XmlException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(node, HeartbeatDocument.type, options);
		}

		public static HeartbeatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(xis, HeartbeatDocument.type, null);
		}

		public static HeartbeatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (HeartbeatDocument) XmlBeans.getContextTypeLoader().parse(xis, HeartbeatDocument.type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against the heartbeat document type as
		 * they are pulled.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeartbeatDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeartbeatDocument.type, options);
		}

		/**
		 * Private constructor so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
