/*
 * Typed XML bindings for a heartbeat message: the outer document holds one heartbeat element,
 * which holds timestamp, server, status, reason-comment and interval children, and the server
 * child holds process, location, environment, hostname and start children. Every accessor follows
 * the same path: it locks on monitor(), calls check_orphaned(), then looks up the first child with
 * a matching QName in the backing store from get_store(). Plain getters return null when the child
 * is absent, and the x-getters return the live XmlString node or null. Setters reuse the first
 * matching child or create one, so repeated calls overwrite rather than append. The addNew methods
 * always append a fresh child.
 */
package com.selratro.xmlmessage.impl;

import com.selratro.xmlmessage.HeartbeatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one heartbeat element.
 *
 */
public class HeartbeatDocumentImpl extends XmlComplexContentImpl implements HeartbeatDocument {
    /**
     * Initialize an unitialized object
     * 
     * @param sType
     */
    public HeartbeatDocumentImpl(SchemaType sType) {
	// The SchemaType is handed to the XMLBeans base class, which uses it to type this node's
	// content.
	super(sType);
    }

    /**
     * Lookups match both namespace URI and local name, so a "heartbeat" element in any other
     * namespace is not found by these accessors.
     */
    private static final QName HEARTBEAT$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "heartbeat");

    /**
     * Gets the "heartbeat" element
     */
    @Override
    public HeartbeatDocument.Heartbeat getHeartbeat() {
	// The lookup and the later use of the result run under the store's monitor, so another thread
	// sharing this document cannot change the children in between.
	synchronized (monitor()) {
	    // Fails here if this object is no longer attached to a live document, before the store is
	    // touched.
	    check_orphaned();
	    HeartbeatDocument.Heartbeat target = null;
	    // Index 0 selects the first matching child. If a document has several heartbeat elements,
	    // the later ones are never reached through this getter.
	    target = (HeartbeatDocument.Heartbeat) get_store().find_element_user(HEARTBEAT$0, 0);
	    // A document with no heartbeat child yields null, so callers must check before reading
	    // fields.
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "heartbeat" element
     */
    @Override
    public void setHeartbeat(HeartbeatDocument.Heartbeat heartbeat) {
	synchronized (monitor()) {
	    check_orphaned();
	    HeartbeatDocument.Heartbeat target = null;
	    // This is a find-or-create step: the first heartbeat is reused if present, so calling
	    // setHeartbeat twice leaves one element holding the second value.
	    target = (HeartbeatDocument.Heartbeat) get_store().find_element_user(HEARTBEAT$0, 0);
	    if (target == null) {
		target = (HeartbeatDocument.Heartbeat) get_store().add_element_user(HEARTBEAT$0);
	    }
	    // set replaces the target's content with the argument's content, and the argument object
	    // itself is not attached to this document.
	    target.set(heartbeat);
	}
    }

    /**
     * Appends and returns a new empty "heartbeat" element
     */
    @Override
    public HeartbeatDocument.Heartbeat addNewHeartbeat() {
	synchronized (monitor()) {
	    check_orphaned();
	    HeartbeatDocument.Heartbeat target = null;
	    // Unlike setHeartbeat, this appends without looking for an existing child. After
	    // setHeartbeat then addNewHeartbeat there are two heartbeat elements, and getHeartbeat
	    // still returns the first.
	    target = (HeartbeatDocument.Heartbeat) get_store().add_element_user(HEARTBEAT$0);
	    return target;
	}
    }

    /**
     * An XML heartbeat element. This is a complex type.
     */
    public static class HeartbeatImpl extends XmlComplexContentImpl implements HeartbeatDocument.Heartbeat {
	/**
	 * Initialize an unitialized object
	 * 
	 * @param sType
	 */
	public HeartbeatImpl(SchemaType sType) {
	    // Same delegation as the outer document: the schema type given here decides how the store
	    // types this heartbeat's children.
	    super(sType);
	}

	/**
	 * Five child names share one namespace URI. All getters and setters below resolve their child
	 * by one of these constants.
	 */
	private static final QName TIMESTAMP$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "timestamp");
	private static final QName SERVER$2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "server");
	private static final QName STATUS$4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "status");
	private static final QName REASONCOMMENT$6 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
		"reason-comment");
	/**
	 * Interval is read and written as text; nothing in this class parses it as a number or
	 * duration.
	 */
	private static final QName INTERVAL$8 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "interval");

	/**
	 * Gets the "timestamp" element
	 */
	@Override
	public String getTimestamp() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Reads only the first timestamp child. An absent element gives null, while a present but
		// empty one gives an empty string, so the two cases stay distinguishable.
		target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
		if (target == null) {
		    return null;
		}
		// getStringValue returns the element's text as a String, without the XmlString wrapper
		// that xgetTimestamp exposes.
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "timestamp" element
	 */
	@Override
	public XmlString xgetTimestamp() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// Returns the live node and does not create one, so the result may be null, and edits
		// through a non-null result change this document directly.
		target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
		return target;
	    }
	}

	/**
	 * Sets the "timestamp" element
	 */
	@Override
	public void setTimestamp(String timestamp) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// If no timestamp exists it is appended first. A second setTimestamp call then finds that
		// element at index 0 and overwrites its text.
		target = (SimpleValue) get_store().find_element_user(TIMESTAMP$0, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(TIMESTAMP$0);
		}
		target.setStringValue(timestamp);
	    }
	}

	/**
	 * Sets (as xml) the "timestamp" element
	 */
	@Override
	public void xsetTimestamp(XmlString timestamp) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(TIMESTAMP$0, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(TIMESTAMP$0);
		}
		// Copies the value of the given XmlString into the stored element, so later changes to the
		// argument do not reach this document.
		target.set(timestamp);
	    }
	}

	/**
	 * Gets the "server" element
	 */
	@Override
	public HeartbeatDocument.Heartbeat.Server getServer() {
	    synchronized (monitor()) {
		check_orphaned();
		HeartbeatDocument.Heartbeat.Server target = null;
		// Server is a complex child, so its typed object is returned whole rather than as text.
		// Null means no server element is present.
		target = (HeartbeatDocument.Heartbeat.Server) get_store().find_element_user(SERVER$2, 0);
		if (target == null) {
		    return null;
		}
		return target;
	    }
	}

	/**
	 * Sets the "server" element
	 */
	@Override
	public void setServer(HeartbeatDocument.Heartbeat.Server server) {
	    synchronized (monitor()) {
		check_orphaned();
		HeartbeatDocument.Heartbeat.Server target = null;
		// Same find-or-create rule as setHeartbeat: one server element is kept and its content is
		// replaced by the argument's.
		target = (HeartbeatDocument.Heartbeat.Server) get_store().find_element_user(SERVER$2, 0);
		if (target == null) {
		    target = (HeartbeatDocument.Heartbeat.Server) get_store().add_element_user(SERVER$2);
		}
		target.set(server);
	    }
	}

	/**
	 * Appends and returns a new empty "server" element
	 */
	@Override
	public HeartbeatDocument.Heartbeat.Server addNewServer() {
	    synchronized (monitor()) {
		check_orphaned();
		HeartbeatDocument.Heartbeat.Server target = null;
		// Always appends a new empty server element, even if one exists. Populate it through its
		// own setters afterwards.
		target = (HeartbeatDocument.Heartbeat.Server) get_store().add_element_user(SERVER$2);
		return target;
	    }
	}

	/**
	 * Gets the "status" element
	 */
	@Override
	public String getStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Status is stored and returned as free text. No set of allowed values is checked here.
		target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "status" element
	 */
	@Override
	public XmlString xgetStatus() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// Null when the status element is absent, since only setStatus or xsetStatus create it.
		target = (XmlString) get_store().find_element_user(STATUS$4, 0);
		return target;
	    }
	}

	/**
	 * Sets the "status" element
	 */
	@Override
	public void setStatus(String status) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// The first status element is reused when present, so at most one is created by repeated
		// calls to this setter.
		target = (SimpleValue) get_store().find_element_user(STATUS$4, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(STATUS$4);
		}
		target.setStringValue(status);
	    }
	}

	/**
	 * Sets (as xml) the "status" element
	 */
	@Override
	public void xsetStatus(XmlString status) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(STATUS$4, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(STATUS$4);
		}
		// Copies the argument's value into the first status element, creating that element first
		// if needed.
		target.set(status);
	    }
	}

	/**
	 * Gets the "reason-comment" element
	 */
	@Override
	public String getReasonComment() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// The child name is "reason-comment" with a hyphen, and that exact local name is matched.
		target = (SimpleValue) get_store().find_element_user(REASONCOMMENT$6, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "reason-comment" element
	 */
	@Override
	public XmlString xgetReasonComment() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// Returns the stored node itself, so callers can read or change the reason text in place.
		// The result is null when absent.
		target = (XmlString) get_store().find_element_user(REASONCOMMENT$6, 0);
		return target;
	    }
	}

	/**
	 * Sets the "reason-comment" element
	 */
	@Override
	public void setReasonComment(String reasonComment) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Find-or-create, as in the other setters: an existing reason-comment is overwritten and
		// never duplicated by this method.
		target = (SimpleValue) get_store().find_element_user(REASONCOMMENT$6, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(REASONCOMMENT$6);
		}
		target.setStringValue(reasonComment);
	    }
	}

	/**
	 * Sets (as xml) the "reason-comment" element
	 */
	@Override
	public void xsetReasonComment(XmlString reasonComment) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(REASONCOMMENT$6, 0);
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(REASONCOMMENT$6);
		}
		target.set(reasonComment);
	    }
	}

	/**
	 * Gets the "interval" element
	 */
	@Override
	public String getInterval() {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Interval comes back as the element's raw text, so callers needing a number must convert
		// it themselves and handle null.
		target = (SimpleValue) get_store().find_element_user(INTERVAL$8, 0);
		if (target == null) {
		    return null;
		}
		return target.getStringValue();
	    }
	}

	/**
	 * Gets (as xml) the "interval" element
	 */
	@Override
	public XmlString xgetInterval() {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		// No element is created on read, so a null result means interval was never set in this
		// heartbeat.
		target = (XmlString) get_store().find_element_user(INTERVAL$8, 0);
		return target;
	    }
	}

	/**
	 * Sets the "interval" element
	 */
	@Override
	public void setInterval(String interval) {
	    synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		// Creates the interval element only when it is missing, then overwrites its text.
		target = (SimpleValue) get_store().find_element_user(INTERVAL$8, 0);
		if (target == null) {
		    target = (SimpleValue) get_store().add_element_user(INTERVAL$8);
		}
		target.setStringValue(interval);
	    }
	}

	/**
	 * Sets (as xml) the "interval" element
	 */
	@Override
	public void xsetInterval(XmlString interval) {
	    synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(INTERVAL$8, 0);
		// Same find-or-create step as setInterval, but the value comes from another XmlString
		// rather than a Java String.
		if (target == null) {
		    target = (XmlString) get_store().add_element_user(INTERVAL$8);
		}
		target.set(interval);
	    }
	}

	/**
	 * An XML server element. This is a complex type.
	 */
	public static class ServerImpl extends XmlComplexContentImpl implements HeartbeatDocument.Heartbeat.Server {
	    /**
	     * Initialize an unitialized object
	     * 
	     * @param sType
	     */
	    public ServerImpl(SchemaType sType) {
		// ServerImpl nodes exist only as the server child of a heartbeat, reached through
		// getServer or addNewServer.
		super(sType);
	    }

	    /**
	     * The server's five child names use the same namespace URI as the heartbeat's children, so
	     * documents mixing namespaces will not match them.
	     */
	    private static final QName PROCESS$0 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "process");
	    private static final QName LOCATION$2 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "location");
	    private static final QName ENVIRONMENT$4 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
		    "environment");
	    private static final QName HOSTNAME$6 = new QName("http://jets.etrading.jpmorgan.com/cpexchange",
		    "hostname");
	    private static final QName START$8 = new QName("http://jets.etrading.jpmorgan.com/cpexchange", "start");

	    /**
	     * Gets the "process" element
	     */
	    @Override
	    public String getProcess() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Process text comes from the first matching child only, and is null when there is
		    // none.
		    target = (SimpleValue) get_store().find_element_user(PROCESS$0, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "process" element
	     */
	    @Override
	    public XmlString xgetProcess() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    // The live process node is returned without being created, so a caller that needs it
		    // to exist should call a setter first.
		    target = (XmlString) get_store().find_element_user(PROCESS$0, 0);
		    return target;
		}
	    }

	    /**
	     * Sets the "process" element
	     */
	    @Override
	    public void setProcess(String process) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Reuses an existing process element, so calling this twice leaves one process child
		    // holding the last value.
		    target = (SimpleValue) get_store().find_element_user(PROCESS$0, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(PROCESS$0);
		    }
		    target.setStringValue(process);
		}
	    }

	    /**
	     * Sets (as xml) the "process" element
	     */
	    @Override
	    public void xsetProcess(XmlString process) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(PROCESS$0, 0);
		    // A missing process element is appended before the copy, so this never fails just
		    // because the child is absent.
		    if (target == null) {
			target = (XmlString) get_store().add_element_user(PROCESS$0);
		    }
		    target.set(process);
		}
	    }

	    /**
	     * Gets the "location" element
	     */
	    @Override
	    public String getLocation() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Location follows the same read rule: null when absent, otherwise the element text.
		    target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "location" element
	     */
	    @Override
	    public XmlString xgetLocation() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    // Returns the stored location node, or null, without changing the document.
		    target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
		    return target;
		}
	    }

	    /**
	     * Sets the "location" element
	     */
	    @Override
	    public void setLocation(String location) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Find-or-create keeps at most one location element written through this method.
		    target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(LOCATION$2);
		    }
		    target.setStringValue(location);
		}
	    }

	    /**
	     * Sets (as xml) the "location" element
	     */
	    @Override
	    public void xsetLocation(XmlString location) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(LOCATION$2, 0);
		    // Copies the given XmlString's value into the first location element, creating that
		    // element when missing.
		    if (target == null) {
			target = (XmlString) get_store().add_element_user(LOCATION$2);
		    }
		    target.set(location);
		}
	    }

	    /**
	     * Gets the "environment" element
	     */
	    @Override
	    public String getEnvironment() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Environment is free text, returned unchanged from the first matching element.
		    target = (SimpleValue) get_store().find_element_user(ENVIRONMENT$4, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "environment" element
	     */
	    @Override
	    public XmlString xgetEnvironment() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    // Null here means no environment element was ever set on this server.
		    target = (XmlString) get_store().find_element_user(ENVIRONMENT$4, 0);
		    return target;
		}
	    }

	    /**
	     * Sets the "environment" element
	     */
	    @Override
	    public void setEnvironment(String environment) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // An existing environment element is overwritten, so the server never gains a second
		    // one from this call.
		    target = (SimpleValue) get_store().find_element_user(ENVIRONMENT$4, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(ENVIRONMENT$4);
		    }
		    target.setStringValue(environment);
		}
	    }

	    /**
	     * Sets (as xml) the "environment" element
	     */
	    @Override
	    public void xsetEnvironment(XmlString environment) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(ENVIRONMENT$4, 0);
		    // Creates the environment element when missing, then copies the argument's value into
		    // it.
		    if (target == null) {
			target = (XmlString) get_store().add_element_user(ENVIRONMENT$4);
		    }
		    target.set(environment);
		}
	    }

	    /**
	     * Gets the "hostname" element
	     */
	    @Override
	    public String getHostname() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Hostname is whatever text the document holds. Nothing here resolves or checks it.
		    target = (SimpleValue) get_store().find_element_user(HOSTNAME$6, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "hostname" element
	     */
	    @Override
	    public XmlString xgetHostname() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    // Returns the live hostname node, so edits to it update this server element in place.
		    target = (XmlString) get_store().find_element_user(HOSTNAME$6, 0);
		    return target;
		}
	    }

	    /**
	     * Sets the "hostname" element
	     */
	    @Override
	    public void setHostname(String hostname) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Appends a hostname element only when none exists, then replaces its text.
		    target = (SimpleValue) get_store().find_element_user(HOSTNAME$6, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(HOSTNAME$6);
		    }
		    target.setStringValue(hostname);
		}
	    }

	    /**
	     * Sets (as xml) the "hostname" element
	     */
	    @Override
	    public void xsetHostname(XmlString hostname) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(HOSTNAME$6, 0);
		    // Same find-or-create path, copying from an XmlString argument instead of a Java
		    // String.
		    if (target == null) {
			target = (XmlString) get_store().add_element_user(HOSTNAME$6);
		    }
		    target.set(hostname);
		}
	    }

	    /**
	     * Gets the "start" element
	     */
	    @Override
	    public String getStart() {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Start is returned as raw text. No date or time parsing takes place in this accessor.
		    target = (SimpleValue) get_store().find_element_user(START$8, 0);
		    if (target == null) {
			return null;
		    }
		    return target.getStringValue();
		}
	    }

	    /**
	     * Gets (as xml) the "start" element
	     */
	    @Override
	    public XmlString xgetStart() {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    // Null when no start element exists. A non-null result is the node inside this
		    // document, not a copy.
		    target = (XmlString) get_store().find_element_user(START$8, 0);
		    return target;
		}
	    }

	    /**
	     * Sets the "start" element
	     */
	    @Override
	    public void setStart(String start) {
		synchronized (monitor()) {
		    check_orphaned();
		    SimpleValue target = null;
		    // Creates the start element on first use. Later calls overwrite that same element's
		    // text.
		    target = (SimpleValue) get_store().find_element_user(START$8, 0);
		    if (target == null) {
			target = (SimpleValue) get_store().add_element_user(START$8);
		    }
		    target.setStringValue(start);
		}
	    }

	    /**
	     * Sets (as xml) the "start" element
	     */
	    @Override
	    public void xsetStart(XmlString start) {
		synchronized (monitor()) {
		    check_orphaned();
		    XmlString target = null;
		    target = (XmlString) get_store().find_element_user(START$8, 0);
		    // Ends the shared pattern: find the first start element, append one if absent, then
		    // copy the argument's value into it.
		    if (target == null) {
			target = (XmlString) get_store().add_element_user(START$8);
		    }
		    target.set(start);
		}
	    }
	}
    }
}
