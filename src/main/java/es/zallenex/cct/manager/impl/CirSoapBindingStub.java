/*
 * Shared machinery of the CIR SOAP stubs. Each subclass builds one static OperationDesc with
 * _initOperationDesc and _param, then passes it with the call arguments to _invoke. _invoke
 * creates a fresh Axis Call per invocation and configures it for document/literal wrapped SOAP 1.1
 * against the endpoint stored by the constructor. It then converts the reply to the operation's
 * return class, keeping nothing from the call except what the stub itself holds.
 */
package es.zallenex.cct.manager.impl;

/**
 * Common part of the CIR binding stubs: builds the Call for one document/literal wrapped operation
 * and invokes it against the cached endpoint address.
 */
public abstract class CirSoapBindingStub extends org.apache.axis.client.Stub {

    public static final java.lang.String NAMESPACE = "http://impl.manager.cct.zallenex.es";

    public static final javax.xml.namespace.QName XSD_STRING = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string");

    public CirSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    /**
     * Unqualified input parameter of a wrapped operation.
     */
    protected static org.apache.axis.description.ParameterDesc _param(java.lang.String name, javax.xml.namespace.QName xmlType, java.lang.Class javaType) {
        // An empty namespace makes the parameter element unqualified inside the wrapper; both
        // false flags keep it out of the request and response headers.
        return new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("", name), org.apache.axis.description.ParameterDesc.IN, xmlType, javaType, false, false);
    }

    /**
     * Describes an operation whose return bean is registered as xml type returnType.
     */
    protected static org.apache.axis.description.OperationDesc _initOperationDesc(java.lang.String name, javax.xml.namespace.QName returnType, java.lang.Class returnClass, org.apache.axis.description.ParameterDesc... params) {
        org.apache.axis.description.OperationDesc oper = new org.apache.axis.description.OperationDesc();
        oper.setName(name);
        for (org.apache.axis.description.ParameterDesc param : params) {
            oper.addParameter(param);
        }
        oper.setReturnType(returnType);
        oper.setReturnClass(returnClass);
        // The reply element is the operation name plus Return, unqualified, for example
        // recepcionFicheroDeAplicacionReturn.
        oper.setReturnQName(new javax.xml.namespace.QName("", name + "Return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    protected java.lang.Object _invoke(org.apache.axis.description.OperationDesc oper, java.lang.Object[] args) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
        _call.setTargetEndpointAddress(super.cachedEndpoint);
        // Without a timeout set on the stub, the Call keeps its default.
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        _call.setOperation(oper);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("");
        _call.setEncodingStyle(null);
        // The return bean's serializer and deserializer are registered on each new Call, so the
        // reply element maps onto returnClass under returnType.
        _call.registerTypeMapping(oper.getReturnClass(), oper.getReturnType(),
                new org.apache.axis.encoding.ser.BeanSerializerFactory(oper.getReturnClass(), oper.getReturnType()),
                new org.apache.axis.encoding.ser.BeanDeserializerFactory(oper.getReturnClass(), oper.getReturnType()), false);
        // Literal use omits xsi:type attributes and keeps every value inline instead of as
        // multi-reference elements.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName(NAMESPACE, oper.getName()));

        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(args);
        // Axis can hand back a RemoteException as the response object, so it is thrown rather than
        // converted.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        extractAttachments(_call);
        return org.apache.axis.utils.JavaUtils.convert(_resp, oper.getReturnClass());
    }
}
