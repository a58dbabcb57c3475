/*
 * Stand-in for the IPS engine's client library (com.ixlevik.pe.client) and the engine behind it
 * (Engine.java): no registry serves the library and the engine cannot be had here. Written for
 * this project from the way its services call it.
 */
package com.ixlevik.pe.client;

import java.io.StringReader;
import java.io.StringWriter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;
import java.util.Collections;

import javax.xml.crypto.KeySelector;
import javax.xml.crypto.dsig.CanonicalizationMethod;
import javax.xml.crypto.dsig.DigestMethod;
import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.SignedInfo;
import javax.xml.crypto.dsig.Transform;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMSignContext;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.crypto.dsig.spec.C14NMethodParameterSpec;
import javax.xml.crypto.dsig.spec.TransformParameterSpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Signs messages with an enveloped XML signature (RSA with SHA-256). The key pair is made once per
 * run; the in-process engine checks signatures against its public key.
 */
public class XMLSignatureUtils {

    private static final KeyPair KEYS = newKeyPair();
    private static final XMLSignatureFactory FACTORY = XMLSignatureFactory.getInstance("DOM");

    /**
     * Returns the message with a Signature element appended to its root element.
     */
    public String generateSignature(String message) throws SignatureException {
        try {
            Document document = parse(message);
            Reference reference = FACTORY.newReference("",
                FACTORY.newDigestMethod(DigestMethod.SHA256, null),
                Collections.singletonList(FACTORY.newTransform(Transform.ENVELOPED, (TransformParameterSpec) null)),
                null, null);
            SignedInfo signedInfo = FACTORY.newSignedInfo(
                FACTORY.newCanonicalizationMethod(CanonicalizationMethod.INCLUSIVE, (C14NMethodParameterSpec) null),
                FACTORY.newSignatureMethod("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256", null),
                Collections.singletonList(reference));
            FACTORY.newXMLSignature(signedInfo, null)
                .sign(new DOMSignContext(KEYS.getPrivate(), document.getDocumentElement()));
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new SignatureException("Unable to sign message: " + e.getMessage(), e);
        }
    }

    /**
     * True when the document carries a signature that this run's key made over its content.
     */
    static boolean isSigned(Document document) {
        NodeList signatures = document.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (signatures.getLength() != 1) {
            return false;
        }
        try {
            DOMValidateContext context = new DOMValidateContext(KeySelector.singletonKeySelector(KEYS.getPublic()),
                signatures.item(0));
            return FACTORY.unmarshalXMLSignature(context).validate(context);
        } catch (Exception e) {
            return false;
        }
    }

    static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static KeyPair newKeyPair() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            return generator.generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
