/*
 * Acts as a client proxy for a keyword research SOAP service, built on the Apache Axis 1.x Stub
 * base class. A static block fills the shared _operations array with five operation descriptors.
 * Each descriptor has one nillable input, wrapped/literal style, a result element named "out" and
 * an ApiFault fault. The constructors pick or create an Axis Service and fill four parallel
 * vectors that pair XML type names with Java classes and serializer factories; createCall copies
 * the stub's cached settings onto a fresh Call and registers those mappings on its first use. Each
 * public operation needs an endpoint to have been set, which the two-argument constructor does. It
 * then obtains a Call from createCall, applies SOAP 1.1 options, sends its one request object and
 * turns fault details back into RemoteException or ApiFault.
 */
package com.yahoo.sm.ws.client;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.apache.axis.NoEndPointException;

/**
 * a Keyword Research Service Stub!.
 *
 */
public class KeywordResearchServiceHttpBindingStub extends org.apache.axis.client.Stub implements KeywordResearchService {

    /**
     * The four vectors are parallel lists: index i in each describes one type mapping (Java class,
     * XML name, serializer factory, deserializer factory). The constructor appends to all four in
     * lockstep and createCall reads them by the same index, so an entry added to one list without
     * the others would shift every later mapping onto the wrong class.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    /**
     * Holds either a factory Class (bean and enum types) or a factory instance (array types);
     * createCall branches on which of the two it finds.
     */
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    /**
     * Shared by every stub instance and filled once when the class loads; each operation method
     * reads a fixed slot (0 getCanonicalKeywords, 1 getCommonKeywords, 2 getPageRelatedKeywords, 3
     * getRangeDefinitions, 4 getRelatedKeywords).
     */
    static org.apache.axis.description.OperationDesc[] _operations;

    static {
        // The length 5 matches exactly the slots 0 to 4 that _initOperationDesc1 fills; a sixth
        // operation would need a larger array and a new fixed index in its method.
        _operations = new org.apache.axis.description.OperationDesc[5];
        _initOperationDesc1();
    }

    /**
     * Builds all five descriptors with the same recipe and stores each one in its fixed slot. Only
     * the operation name, the request element, the request type and the response type differ
     * between them.
     */
    private static void _initOperationDesc1() {
        final org.apache.axis.description.OperationDesc getCanonicalKeywordsOper;
        org.apache.axis.description.ParameterDesc param;
        org.apache.axis.description.OperationDesc _oper;
        getCanonicalKeywordsOper = new org.apache.axis.description.OperationDesc();
        getCanonicalKeywordsOper.setName("getCanonicalKeywords");
        // The two false flags mark the parameter as neither an input nor an output SOAP header, so
        // the request object travels in the SOAP body under the element
        // getCanonicalKeywordsRequest.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "getCanonicalKeywordsRequest"), org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoRequestType"), KeywordInfoRequestType.class, false, false);
        // Nillable lets a null request argument be written as a nil element instead of being
        // rejected during serialization.
        param.setNillable(true);
        getCanonicalKeywordsOper.addParameter(param);
        getCanonicalKeywordsOper.setReturnType(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoResponseType"));
        getCanonicalKeywordsOper.setReturnClass(KeywordInfoResponseType.class);
        // The response wrapper must carry the result in an element named "out"; Axis uses this
        // name to find the value that invoke returns.
        getCanonicalKeywordsOper.setReturnQName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "out"));
        // WRAPPED plus LITERAL means the parameter is nested inside an element named after the
        // operation and is written by schema without SOAP encoding, which matches the
        // setEncodingStyle(null) calls made later.
        getCanonicalKeywordsOper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        getCanonicalKeywordsOper.setUse(org.apache.axis.constants.Use.LITERAL);
        // Maps a fault whose detail element is ApiFault to the ApiFault class as a complex type,
        // so Axis can rebuild the detail as an ApiFault object that the operation methods then
        // rethrow.
        getCanonicalKeywordsOper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "ApiFault"), "com.yahoo.sm.ws.client.ApiFault",
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ApiFault"), true));
        _operations[0] = getCanonicalKeywordsOper;
        // A fresh OperationDesc is created before each reuse of _oper, so every array slot holds
        // its own object rather than five references to one descriptor.
        _oper = new org.apache.axis.description.OperationDesc();
        _oper.setName("getCommonKeywords");
        // getCommonKeywords uses the same request and response types as getCanonicalKeywords; only
        // the operation name and the request element name tell the two apart on the wire.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "commonKeywordsRequest"), org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoRequestType"), KeywordInfoRequestType.class, false, false);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoResponseType"));
        _oper.setReturnClass(KeywordInfoResponseType.class);
        _oper.setReturnQName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "out"));
        _oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        _oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "ApiFault"), "com.yahoo.sm.ws.client.ApiFault",
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ApiFault"), true));
        _operations[1] = _oper;
        _oper = new org.apache.axis.description.OperationDesc();
        _oper.setName("getPageRelatedKeywords");
        // getPageRelatedKeywords and getRelatedKeywords share RelatedKeywordResponseType as their
        // result but take different request types.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "pageRelatedKeywordRequest"), org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "PageRelatedKeywordRequestType"),
                PageRelatedKeywordRequestType.class, false, false);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordResponseType"));
        _oper.setReturnClass(RelatedKeywordResponseType.class);
        _oper.setReturnQName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "out"));
        _oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        _oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "ApiFault"), "com.yahoo.sm.ws.client.ApiFault",
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ApiFault"), true));
        _operations[2] = _oper;
        _oper = new org.apache.axis.description.OperationDesc();
        _oper.setName("getRangeDefinitions");
        // getRangeDefinitions is the only operation whose request and response types are used by
        // no other operation.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "rangeDefinitionRequest"), org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionRequestType"), RangeDefinitionRequestType.class, false, false);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionResponseType"));
        _oper.setReturnClass(RangeDefinitionResponseType.class);
        _oper.setReturnQName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "out"));
        _oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        _oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "ApiFault"), "com.yahoo.sm.ws.client.ApiFault",
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ApiFault"), true));
        _operations[3] = _oper;
        _oper = new org.apache.axis.description.OperationDesc();
        _oper.setName("getRelatedKeywords");
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "relatedKeywordRequest"), org.apache.axis.description.ParameterDesc.IN,
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordRequestType"),
                RelatedKeywordRequestType.class, false, false);
        param.setNillable(true);
        _oper.addParameter(param);
        _oper.setReturnType(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordResponseType"));
        _oper.setReturnClass(RelatedKeywordResponseType.class);
        _oper.setReturnQName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "out"));
        _oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        _oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _oper.addFault(new org.apache.axis.description.FaultDesc(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3",
                "ApiFault"), "com.yahoo.sm.ws.client.ApiFault",
                new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ApiFault"), true));
        _operations[4] = _oper;

    }

    /**
     * a Stub.
     *
     * @throws AxisFault
     *             on AxisFault
     */
    public KeywordResearchServiceHttpBindingStub() throws AxisFault {
        // Passing null makes the main constructor create a default Axis Service; no endpoint is
        // stored, so every operation throws NoEndPointException until an endpoint is set on the
        // stub.
        this(null);
    }

    /**
     * a Stub.
     *
     * @param endpointURL
     *            the endpoint URL
     * @param service
     *            the service
     * @throws AxisFault
     *             on AxisFault
     */
    public KeywordResearchServiceHttpBindingStub(final java.net.URL endpointURL, final javax.xml.rpc.Service service) throws AxisFault {
        // The delegated constructor runs first and fills the type-mapping vectors; only then is
        // the endpoint stored in cachedEndpoint, where the operation methods check it and
        // createCall copies it onto each Call.
        this(service);
        super.cachedEndpoint = endpointURL;
    }

    /**
     * a Stub.
     *
     * @param service
     *            the service
     * @throws AxisFault
     *             on AxisFault
     */
    public KeywordResearchServiceHttpBindingStub(final javax.xml.rpc.Service service) throws AxisFault {
        // A null service is replaced with a new Axis client Service, so super.service is never
        // null after construction.
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.3");
        // Bean and enum factories are kept as Class objects and shared by many entries; array
        // entries below get their own factory instances instead.
        final java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
        final java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
        final java.lang.Class enumsf = org.apache.axis.encoding.ser.EnumSerializerFactory.class;
        final java.lang.Class enumdf = org.apache.axis.encoding.ser.EnumDeserializerFactory.class;
        javax.xml.namespace.QName qname;
        javax.xml.namespace.QName qname2;
        java.lang.Class cls;
        // Each block of four adds() writes one mapping at the same index in all four vectors;
        // ApiFault is mapped as a bean so fault details can be deserialized into it.
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ApiFault");
        cachedSerQNames.add(qname);
        cls = ApiFault.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // Array types add their XML name and class first, then build the factories from the
        // component names declared just below.
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfBucketType");
        cachedSerQNames.add(qname);
        cls = BucketType[].class;
        cachedSerClasses.add(cls);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "BucketType");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "BucketType");
        // The first QName is the XML type of each array item and the second is the element name
        // each item is written under; for BucketType both are the same.
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfErrorType");
        cachedSerQNames.add(qname);
        cls = ErrorType[].class;
        cachedSerClasses.add(cls);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ErrorType");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ErrorType");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfKeywordInfoType");
        cachedSerQNames.add(qname);
        cls = KeywordInfoType[].class;
        cachedSerClasses.add(cls);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoType");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoType");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfRangeDefinitionType");
        cachedSerQNames.add(qname);
        cls = RangeDefinitionType[].class;
        cachedSerClasses.add(cls);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionType");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionType");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfRangeNameType");
        cachedSerQNames.add(qname);
        cls = RangeNameType[].class;
        cachedSerClasses.add(cls);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeNameType");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeNameType");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfRelatedKeywordType");
        cachedSerQNames.add(qname);
        cls = RelatedKeywordType[].class;
        cachedSerClasses.add(cls);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordType");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordType");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ArrayOfString");
        cachedSerQNames.add(qname);
        cls = java.lang.String[].class;
        cachedSerClasses.add(cls);
        // Unlike the other arrays, the item type here is the schema string type while each item
        // element is named "string" in the service namespace, so String[] is written as a sequence
        // of those elements.
        qname = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");
        qname2 = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "string");
        cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qname, qname2));
        cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());
        // From here on the single (non-array) types are mapped, each with the shared bean
        // factories unless it is an enumeration.
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "BucketType");
        cachedSerQNames.add(qname);
        cls = BucketType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        // ErrorKeyType, RangeNameType and ResponseStatusCodeType use the enum factories, which
        // write and read a single value instead of bean properties.
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ErrorKeyType");
        cachedSerQNames.add(qname);
        cls = ErrorKeyType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ErrorType");
        cachedSerQNames.add(qname);
        cls = ErrorType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoRequestType");
        cachedSerQNames.add(qname);
        cls = KeywordInfoRequestType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoResponseType");
        cachedSerQNames.add(qname);
        cls = KeywordInfoResponseType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "KeywordInfoType");
        cachedSerQNames.add(qname);
        cls = KeywordInfoType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "PageRelatedKeywordRequestType");
        cachedSerQNames.add(qname);
        cls = PageRelatedKeywordRequestType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionRequestType");
        cachedSerQNames.add(qname);
        cls = RangeDefinitionRequestType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionResponseType");
        cachedSerQNames.add(qname);
        cls = RangeDefinitionResponseType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeDefinitionType");
        cachedSerQNames.add(qname);
        cls = RangeDefinitionType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeNameType");
        cachedSerQNames.add(qname);
        cls = RangeNameType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RangeValueType");
        cachedSerQNames.add(qname);
        cls = RangeValueType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordRequestType");
        cachedSerQNames.add(qname);
        cls = RelatedKeywordRequestType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordResponseType");
        cachedSerQNames.add(qname);
        cls = RelatedKeywordResponseType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "RelatedKeywordType");
        cachedSerQNames.add(qname);
        cls = RelatedKeywordType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ResponseStatusCodeType");
        cachedSerQNames.add(qname);
        cls = ResponseStatusCodeType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(enumsf);
        cachedDeserFactories.add(enumdf);
        qname = new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "ResponseStatusType");
        cachedSerQNames.add(qname);
        cls = ResponseStatusType.class;
        cachedSerClasses.add(cls);
        cachedSerFactories.add(beansf);
        cachedDeserFactories.add(beandf);
    }

    /**
     * Builds a new Call for every operation invocation and carries over everything set on the
     * stub: session flag, credentials, endpoint, timeout, port name and custom properties.
     */
    protected org.apache.axis.client.Call createCall() throws RemoteException {
        try {
            final org.apache.axis.client.Call _call = super._createCall();
            // The session setting is copied only when it was set explicitly, so an unset stub
            // leaves the Call's own default in place.
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Every cached stub property is copied onto the Call, which lets callers pass
            // transport options through the stub.
            final java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                final java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                // The synchronized block makes sure only one thread can see firstCall() as true
                // and run the registration loop, even when several threads share one stub.
                if (firstCall()) {
                    // Clearing the encoding style first puts the mappings into the registry used
                    // for literal, unencoded messages, which is what every operation sends.
                    _call.setEncodingStyle(null);
                    // The loop bound comes from cachedSerFactories but indexes all four vectors,
                    // so it relies on all of them having the same length.
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName = (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        final java.lang.Object x = cachedSerFactories.get(i);
                        // A Class entry means a bean or enum mapping and is registered by factory
                        // class; an instance means an array mapping registered with its configured
                        // factory objects; an entry of any other type would be skipped.
                        if (x instanceof java.lang.Class) {
                            final java.lang.Class sf = (java.lang.Class) x;
                            final java.lang.Class df = (java.lang.Class) cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        } else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            final org.apache.axis.encoding.SerializerFactory sf =
                                    (org.apache.axis.encoding.SerializerFactory) x;
                            final org.apache.axis.encoding.DeserializerFactory df =
                                    (org.apache.axis.encoding.DeserializerFactory) cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        } catch (final java.lang.Throwable _t) {
            // Any Throwable raised while building or configuring the Call, including a
            // ClassCastException from the casts above, is wrapped in an AxisFault, which is itself
            // a RemoteException.
            throw new AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * Sends one KeywordInfoRequestType to the getCanonicalKeywords operation and returns the
     * decoded KeywordInfoResponseType; the four methods after it follow the same steps with a
     * different slot and types.
     */
    public KeywordInfoResponseType getCanonicalKeywords(final KeywordInfoRequestType getCanonicalKeywordsRequest) throws RemoteException, ApiFault {
        // The endpoint is checked before any Call is built, so a stub made with the no-argument
        // constructor fails here without doing network work.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final org.apache.axis.client.Call _call = createCall();
        // The descriptor must come from slot 0; pointing at another slot would send the request
        // under a different operation's element names and types.
        _call.setOperation(_operations[0]);
        // The SOAPAction header is sent but holds an empty value.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // Turning off xsi:type attributes and multi-reference encoding keeps the body plain
        // literal XML: repeated objects are written inline rather than as href references.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "getCanonicalKeywords"));

        // Headers and attachments that were set on the stub are copied onto this Call before it is
        // sent.
        super.setRequestHeaders(_call);
        super.setAttachments(_call);
        try {
            // The one-element array matches the single IN parameter declared in the descriptor.
            final java.lang.Object _resp = _call.invoke(
                    new java.lang.Object[] { getCanonicalKeywordsRequest });

            // invoke can return a RemoteException as its result instead of throwing it; that case
            // is rethrown here so callers always see it as an exception.
            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                // Response attachments are moved onto the stub before the result is returned, so
                // callers can read them after the call.
                extractAttachments(_call);
                try {
                    return (KeywordInfoResponseType) _resp;
                } catch (final java.lang.Exception _exception) {
                    // A result that is not already a KeywordInfoResponseType makes the cast throw
                    // ClassCastException; it is then passed to JavaUtils.convert, which tries to
                    // turn it into the expected class.
                    return (KeywordInfoResponseType) org.apache.axis.utils.JavaUtils.convert(_resp, KeywordInfoResponseType.class);
                }
            }
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            // A fault whose detail was deserialized into a RemoteException or an ApiFault is
            // rethrown as that object, so callers can catch ApiFault directly; any other fault, or
            // one without a detail, escapes as the original AxisFault.
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof ApiFault) {
                    throw (ApiFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Same flow as getCanonicalKeywords, using slot 1 and the getCommonKeywords operation name
     * with the same request and response types.
     */
    public KeywordInfoResponseType getCommonKeywords(final KeywordInfoRequestType getCommonKeywordsRequest) throws RemoteException, ApiFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final org.apache.axis.client.Call _call = createCall();
        // Slot 1 holds the getCommonKeywords descriptor, whose request element is named
        // commonKeywordsRequest.
        _call.setOperation(_operations[1]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "getCommonKeywords"));

        super.setRequestHeaders(_call);
        super.setAttachments(_call);
        try {
            final java.lang.Object _resp =
                    _call.invoke(new java.lang.Object[] { getCommonKeywordsRequest });

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (KeywordInfoResponseType) _resp;
                } catch (final java.lang.Exception _exception) {
                    // The conversion fallback targets KeywordInfoResponseType here as well,
                    // because both keyword-info operations return that type.
                    return (KeywordInfoResponseType) org.apache.axis.utils.JavaUtils.convert(_resp, KeywordInfoResponseType.class);
                }
            }
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof ApiFault) {
                    // ApiFault is the only declared fault for this operation, so it is the only
                    // checked type unwrapped from the detail.
                    throw (ApiFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Same flow, using slot 2: sends a PageRelatedKeywordRequestType and expects a
     * RelatedKeywordResponseType.
     */
    public RelatedKeywordResponseType getPageRelatedKeywords(final PageRelatedKeywordRequestType pageRelatedKeywordRequest) throws RemoteException, ApiFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final org.apache.axis.client.Call _call = createCall();
        // Slot 2 declares the request element pageRelatedKeywordRequest; an index out of step with
        // the static block would send the wrong element.
        _call.setOperation(_operations[2]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "getPageRelatedKeywords"));

        super.setRequestHeaders(_call);
        super.setAttachments(_call);
        try {
            final java.lang.Object _resp = _call.invoke(
                    new java.lang.Object[] { pageRelatedKeywordRequest });

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (RelatedKeywordResponseType) _resp;
                } catch (final java.lang.Exception _exception) {
                    // Falls back to JavaUtils.convert when the returned object is not already a
                    // RelatedKeywordResponseType.
                    return (RelatedKeywordResponseType) org.apache.axis.utils.JavaUtils.convert(_resp, RelatedKeywordResponseType.class);
                }
            }
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof ApiFault) {
                    throw (ApiFault) axisFaultException.detail;
                }
            }
            // A fault carrying neither a RemoteException nor an ApiFault detail reaches the caller
            // as the AxisFault itself.
            throw axisFaultException;
        }
    }

    /**
     * Same flow, using slot 3: sends a RangeDefinitionRequestType and returns a
     * RangeDefinitionResponseType.
     */
    public RangeDefinitionResponseType getRangeDefinitions(final RangeDefinitionRequestType rangeDefinitionRequest) throws RemoteException, ApiFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final org.apache.axis.client.Call _call = createCall();
        // Slot 3 is the only descriptor that uses RangeDefinitionRequestType, so this method and
        // its index must stay paired.
        _call.setOperation(_operations[3]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "getRangeDefinitions"));

        super.setRequestHeaders(_call);
        super.setAttachments(_call);
        try {
            final java.lang.Object _resp = _call.invoke(
                    new java.lang.Object[] { rangeDefinitionRequest });

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (RangeDefinitionResponseType) _resp;
                } catch (final java.lang.Exception _exception) {
                    // Falls back to JavaUtils.convert when the returned object is not already a
                    // RangeDefinitionResponseType.
                    return (RangeDefinitionResponseType) org.apache.axis.utils.JavaUtils.convert(_resp, RangeDefinitionResponseType.class);
                }
            }
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof ApiFault) {
                    // An ApiFault detail is rethrown unchanged, so its deserialized fields reach
                    // the caller intact.
                    throw (ApiFault) axisFaultException.detail;
                }
            }
            throw axisFaultException;
        }
    }

    /**
     * Same flow, using slot 4: sends a RelatedKeywordRequestType and returns the same response
     * type as getPageRelatedKeywords.
     */
    public RelatedKeywordResponseType getRelatedKeywords(final RelatedKeywordRequestType relatedKeywordRequest) throws RemoteException, ApiFault {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        final org.apache.axis.client.Call _call = createCall();
        // Slot 4 is the last entry filled by the static block; its request element is
        // relatedKeywordRequest.
        _call.setOperation(_operations[4]);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("http://marketing.ews.yahooapis.com/V3", "getRelatedKeywords"));

        super.setRequestHeaders(_call);
        super.setAttachments(_call);
        try {
            final java.lang.Object _resp =
                    _call.invoke(new java.lang.Object[] { relatedKeywordRequest });

            if (_resp instanceof java.rmi.RemoteException) {
                throw (java.rmi.RemoteException) _resp;
            } else {
                extractAttachments(_call);
                try {
                    return (RelatedKeywordResponseType) _resp;
                } catch (final java.lang.Exception _exception) {
                    // Falls back to JavaUtils.convert when the returned object is not already a
                    // RelatedKeywordResponseType.
                    return (RelatedKeywordResponseType) org.apache.axis.utils.JavaUtils.convert(_resp, RelatedKeywordResponseType.class);
                }
            }
        } catch (final org.apache.axis.AxisFault axisFaultException) {
            if (axisFaultException.detail != null) {
                if (axisFaultException.detail instanceof java.rmi.RemoteException) {
                    throw (java.rmi.RemoteException) axisFaultException.detail;
                }
                if (axisFaultException.detail instanceof ApiFault) {
                    throw (ApiFault) axisFaultException.detail;
                }
            }
            // As in every operation here, an unmatched or detail-less fault propagates as the
            // AxisFault, which callers may catch as a RemoteException.
            throw axisFaultException;
        }
    }
}
