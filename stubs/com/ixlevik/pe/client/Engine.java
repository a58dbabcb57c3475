/*
 * Stand-in for the IPS engine, which is a server of the payment network and cannot be had here.
 * It runs in this process behind the client stand-in and answers every call from what was sent
 * and from engine-data.properties beside it: participants, their accounts and FX rates.
 */
package com.ixlevik.pe.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

final class Engine {

    static final Engine INSTANCE = new Engine("engine-data.properties");

    /** Error codes of a reply: processed, signature missing or invalid, message not readable. */
    static final int OK = 0;
    static final int INVALID_SIGNATURE = 101;
    static final int INVALID_MESSAGE = 102;

    private static final String NS_MESSAGE = "urn:ixlevik:message.01";
    private static final String NS_HEAD = "urn:iso:std:iso:20022:tech:xsd:head.001.001.01";
    private static final String NS_PACS002 = "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.07";
    private static final String NS_ACMT024 = "urn:iso:std:iso:20022:tech:xsd:acmt.024.001.02";
    private static final String PACS002 = "pacs.002.001.07";
    private static final String ACMT024 = "acmt.024.001.02";
    private static final String PACS008 = "pacs.008.001.07";

    static final class Participant {
        final String id;
        final String bic;
        final String name;
        final String country;
        final String currency;
        final String type;
        final boolean online;
        final String[] schemes;

        Participant(String id, String[] fields) {
            this.id = id;
            this.bic = fields[0];
            this.name = fields[1];
            this.country = fields[2];
            this.currency = fields[3];
            this.type = fields[4];
            this.online = Boolean.parseBoolean(fields[5]);
            this.schemes = fields[6].split(",");
        }
    }

    /** A transfer's result: group status, transaction status and reason code. */
    private record Status(String group, String tx, String reason) {
    }

    private final Map<String, Participant> participants = new TreeMap<>();
    /** Holder's name and e-mail by participant id and account number, "id.account". */
    private final Map<String, String[]> accounts = new TreeMap<>();
    /** Units of the second currency for one of the first, by "FROM.TO". */
    private final Map<String, BigDecimal> rates = new TreeMap<>();
    private final Map<String, Status> transfers = new ConcurrentHashMap<>();
    private final AtomicLong sequence = new AtomicLong();

    private Engine(String dataFile) {
        Properties data = new Properties();
        try (InputStream in = Engine.class.getResourceAsStream(dataFile)) {
            data.load(in);
        } catch (IOException | NullPointerException e) {
            throw new IllegalStateException("Engine data file " + dataFile + " cannot be read", e);
        }
        for (String key : data.stringPropertyNames()) {
            String[] fields = data.getProperty(key).split("\\|");
            String name = key.substring(key.indexOf('.') + 1);
            if (key.startsWith("participant.")) {
                participants.put(name, new Participant(name, fields));
            } else if (key.startsWith("account.")) {
                accounts.put(name, fields);
            } else if (key.startsWith("rate.")) {
                rates.put(name, new BigDecimal(fields[0]));
            }
        }
    }

    /**
     * Checks the signature, reads the payload and answers with the reply message.
     */
    RTPMessage receive(String participantId, String content) {
        long seq = sequence.incrementAndGet();
        Document request;
        try {
            request = XMLSignatureUtils.parse(content);
        } catch (Exception e) {
            return statusReport(participantId, null, seq, INVALID_MESSAGE, null, null, new Status("RJCT", null, "FF01"));
        }
        Element header = child(request.getDocumentElement(), "AppHdr");
        Element payload = null;
        for (Node n = request.getDocumentElement().getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n != header && !"Signature".equals(n.getLocalName())) {
                payload = (Element) n;
                break;
            }
        }
        String payloadName = payload == null ? "" : payload.getLocalName();
        String messageId = payload == null ? null : text(payload, "MsgId");
        String messageName = header == null ? null : text(header, "MsgDefIdr");
        if (!XMLSignatureUtils.isSigned(request)) {
            return statusReport(participantId, header, seq, INVALID_SIGNATURE, messageId, messageName,
                new Status("RJCT", null, "DS0B"));
        }
        switch (payloadName) {
            case "FIToFICstmrCdtTrf":
                return creditTransfer(participantId, header, seq, payload);
            case "FIToFIPmtStsReq":
                String originalId = text(payload, "OrgnlGrpInf", "OrgnlMsgId");
                Status kept = transfers.get(String.valueOf(originalId));
                return statusReport(participantId, header, seq, OK, originalId, PACS008,
                    kept == null ? new Status(null, "RJCT", "NOOR") : kept);
            case "IdVrfctnReq":
                return nameInquiry(participantId, header, seq, payload);
            default:
                return statusReport(participantId, header, seq, INVALID_MESSAGE, messageId, messageName,
                    new Status("RJCT", null, "FF01"));
        }
    }

    /**
     * Settles a pacs.008 unless the creditor agent is unknown or offline or does not hold the
     * creditor account, and keeps the result by the transfer's MsgId.
     */
    private RTPMessage creditTransfer(String participantId, Element header, long seq, Element payload) {
        Element transaction = child(payload, "CdtTrfTxInf");
        Participant creditorAgent = participants.get(text(transaction, "CdtrAgt", "MmbId"));
        String account = text(transaction, "CdtrAcct", "Id", "Othr", "Id");
        String reason = creditorAgent == null ? "RC01"
            : !creditorAgent.online ? "AB08"
            : !accounts.containsKey(creditorAgent.id + "." + account) ? "AC03" : null;
        Status status = reason == null ? new Status("ACSC", null, null) : new Status(null, "RJCT", reason);
        String messageId = text(payload, "GrpHdr", "MsgId");
        transfers.put(String.valueOf(messageId), status);
        return statusReport(participantId, header, seq, OK, messageId, PACS008, status);
    }

    /**
     * A pacs.002 on the original message. A rejected group carries its reason in
     * OrgnlGrpInfAndSts and no transaction entry.
     */
    private RTPMessage statusReport(String participantId, Element header, long seq, int errorCode, String originalId,
            String originalName, Status status) {
        Reply reply = new Reply(participantId, header, "FIToFIPmtStsRpt", NS_PACS002, PACS002, seq);
        Element groupHeader = reply.add(reply.payload, "GrpHdr", null);
        reply.add(groupHeader, "MsgId", reply.messageId);
        reply.add(groupHeader, "CreDtTm", reply.created);
        Element group = reply.add(reply.payload, "OrgnlGrpInfAndSts", null);
        reply.add(group, "OrgnlMsgId", originalId == null ? "NONREF" : originalId);
        reply.add(group, "OrgnlMsgNmId", originalName);
        if (status.group() != null) {
            reply.add(group, "GrpSts", status.group());
        }
        if ("RJCT".equals(status.group())) {
            reply.add(group, "StsRsnInf/Rsn/Cd", status.reason());
        } else {
            Element transaction = reply.add(reply.payload, "TxInfAndSts", null);
            Element originalGroup = reply.add(transaction, "OrgnlGrpInf", null);
            reply.add(originalGroup, "OrgnlMsgId", originalId);
            reply.add(originalGroup, "OrgnlMsgNmId", originalName);
            if (status.tx() != null) {
                reply.add(transaction, "TxSts", status.tx());
                reply.add(transaction, "StsRsnInf/Rsn/Cd", status.reason());
            }
        }
        return reply.message(errorCode);
    }

    /**
     * An acmt.024 on the account asked about: verified, with the holder's name and e-mail, when
     * the assignee participant is online and holds it.
     */
    private RTPMessage nameInquiry(String participantId, Element header, long seq, Element payload) {
        Participant holder = participants.get(text(payload, "Assgnmt", "Assgne", "MmbId"));
        String account = text(payload, "Vrfctn", "PtyAndAcctId", "Acct", "Othr", "Id");
        String[] details = holder == null || !holder.online ? null : accounts.get(holder.id + "." + account);
        String reason = holder == null ? "RC01" : !holder.online ? "AB08" : details == null ? "AC01" : null;

        Reply reply = new Reply(participantId, header, "IdVrfctnRpt", NS_ACMT024, ACMT024, seq);
        Element assignment = reply.add(reply.payload, "Assgnmt", null);
        reply.add(assignment, "MsgId", reply.messageId);
        reply.add(assignment, "CreDtTm", reply.created);
        if (reason == null) {
            reply.agent(reply.add(assignment, "Assgnr/Agt", null), holder);
        }
        reply.add(assignment, "Assgne/Agt/FinInstnId/ClrSysMmbId/MmbId", participantId);
        reply.add(reply.payload, "OrgnlAssgnmt/MsgId", text(payload, "Assgnmt", "MsgId"));
        Element report = reply.add(reply.payload, "Rpt", null);
        reply.add(report, "OrgnlId", text(payload, "Vrfctn", "Id"));
        reply.add(report, "Vrfctn", String.valueOf(reason == null));
        if (reason != null) {
            reply.add(report, "Rsn/Cd", reason);
        }
        reply.add(report, "OrgnlPtyAndAcctId/Acct/Othr/Id", account);
        if (reason == null) {
            Element updated = reply.add(report, "UpdtdPtyAndAcctId", null);
            Element party = reply.add(updated, "Pty", null);
            reply.add(party, "Nm", details[0]);
            reply.add(party, "CtctDtls/EmailAdr", details[1]);
            reply.add(updated, "Acct/Othr/Id", account);
            reply.agent(reply.add(updated, "Agt", null), holder);
        }
        return reply.message(OK);
    }

    /**
     * The rate from one currency to the other and the amount, which is in amountCurrency,
     * converted to the other currency of the pair.
     */
    String fxRate(String from, String to, String amount, String amountCurrency) throws IOException {
        BigDecimal rate = rates.get(from + "." + to);
        if (rate == null && rates.containsKey(to + "." + from)) {
            rate = BigDecimal.ONE.divide(rates.get(to + "." + from), 8, RoundingMode.HALF_UP);
        }
        if (rate == null) {
            throw new IOException("No FX rate from " + from + " to " + to);
        }
        BigDecimal value;
        try {
            value = new BigDecimal(amount);
        } catch (NumberFormatException | NullPointerException e) {
            throw new IOException("Invalid amount " + amount);
        }
        BigDecimal converted;
        if (to.equals(amountCurrency)) {
            converted = value.divide(rate, 2, RoundingMode.HALF_UP);
        } else if (from.equals(amountCurrency)) {
            converted = value.multiply(rate).setScale(2, RoundingMode.HALF_UP);
        } else {
            throw new IOException("Amount currency " + amountCurrency + " is not in the pair " + from + "/" + to);
        }
        Document document = newDocument();
        Element root = (Element) document.appendChild(document.createElement("paymentfxrate"));
        String[][] fields = {{"fromcurrency", from}, {"tocurrency", to}, {"rate", rate.toPlainString()},
            {"amount", value.toPlainString()}, {"convertedamount", converted.toPlainString()}};
        for (String[] field : fields) {
            root.appendChild(document.createElement(field[0])).setTextContent(field[1]);
        }
        return write(document);
    }

    /**
     * The participants that match, in the order of their ids.
     */
    String participants(Predicate<Participant> filter) throws IOException {
        Document document = newDocument();
        Element root = (Element) document.appendChild(document.createElement("participants"));
        for (Participant p : participants.values()) {
            if (!filter.test(p)) {
                continue;
            }
            Element e = (Element) root.appendChild(document.createElement("participant"));
            String[][] fields = {{"id", p.id}, {"bic", p.bic}, {"name", p.name}, {"country", p.country},
                {"currency", p.currency}, {"type", p.type}, {"online", String.valueOf(p.online)}};
            for (String[] field : fields) {
                e.appendChild(document.createElement(field[0])).setTextContent(field[1]);
            }
            Element schemes = (Element) e.appendChild(document.createElement("paymentschemas"));
            for (String scheme : p.schemes) {
                schemes.appendChild(document.createElement("paymentschema")).setTextContent(scheme);
            }
        }
        return write(document);
    }

    /**
     * A reply Message: its AppHdr from the engine to the participant and an empty payload element
     * in the Message namespace, whose children take the reply's own namespace.
     */
    private final class Reply {
        final Document document = newDocument();
        final Element payload;
        final String namespace;
        final String type;
        final String messageId;
        final String created = OffsetDateTime.now(ZoneOffset.UTC).truncatedTo(ChronoUnit.SECONDS).toString();
        final long seq;

        Reply(String participantId, Element requestHeader, String payloadName, String namespace, String type, long seq) {
            this.namespace = namespace;
            this.type = type;
            this.seq = seq;
            this.messageId = String.format("IPS%s%08d", created.substring(0, 10).replace("-", ""), seq);
            Element root = (Element) document.appendChild(document.createElementNS(NS_MESSAGE, "Message"));
            Element header = (Element) root.appendChild(document.createElementNS(NS_MESSAGE, "AppHdr"));
            String engineId = requestHeader == null ? null : text(requestHeader, "To", "MmbId");
            head(header, "Fr/FIId/FinInstnId/ClrSysMmbId/MmbId", engineId == null ? "IPS" : engineId);
            head(header, "To/FIId/FinInstnId/ClrSysMmbId/MmbId", participantId);
            head(header, "BizMsgIdr", messageId);
            head(header, "MsgDefIdr", type);
            head(header, "CreDt", created);
            payload = (Element) root.appendChild(document.createElementNS(NS_MESSAGE, payloadName));
        }

        private void head(Element parent, String path, String text) {
            append(parent, NS_HEAD, path, text);
        }

        /** Appends the elements of the path, each inside the one before, the last holding text. */
        Element add(Element parent, String path, String text) {
            return append(parent, namespace, path, text);
        }

        void agent(Element agent, Participant participant) {
            Element institution = add(agent, "FinInstnId", null);
            add(institution, "BICFI", participant.bic);
            add(institution, "ClrSysMmbId/MmbId", participant.id);
        }

        RTPMessage message(int errorCode) {
            return new RTPMessage(write(document), type, seq, errorCode);
        }
    }

    private static Element append(Element parent, String namespace, String path, String text) {
        Element element = parent;
        for (String name : path.split("/")) {
            element = (Element) element.appendChild(parent.getOwnerDocument().createElementNS(namespace, name));
        }
        if (text != null) {
            element.setTextContent(text);
        }
        return element;
    }

    /** The first child element of that local name, in any namespace. */
    private static Element child(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                return (Element) n;
            }
        }
        return null;
    }

    /** The text of the element reached by taking, for each name, the first descendant of that name. */
    private static String text(Element scope, String... path) {
        Element element = scope;
        for (String name : path) {
            NodeList found = element == null ? null : element.getElementsByTagNameNS("*", name);
            element = found == null || found.getLength() == 0 ? null : (Element) found.item(0);
        }
        return element == null ? null : element.getTextContent().trim();
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String write(Document document) {
        try {
            StringWriter out = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
