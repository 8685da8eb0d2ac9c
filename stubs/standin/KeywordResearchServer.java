/*
 * A stand-in for the keyword research service that KeywordResearchServiceHttpBindingStub calls. The real service is
 * gone; this plain server plays it on this machine. It answers the stub's SOAP 1.1 requests from a short list of
 * searched phrases held below, and computes every answer from the request. Start it with
 * java stubs/standin/KeywordResearchServer.java PORT
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves the five operations of the keyword research service over HTTP on 127.0.0.1.
 */
public final class KeywordResearchServer {

    private static final String NS = "http://marketing.ews.yahooapis.com/V3";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** Searched phrases with their monthly search counts, most searched first. */
    private static final Map<String, Long> SEARCHES = new LinkedHashMap<>();

    /** The least count of each bucket of the Searches range; bucket n starts at entry n - 1. */
    private static final long[] BUCKET_MINS = { 0, 1000, 10000, 100000 };

    /** The name of the request element of each operation. */
    private static final Map<String, String> REQUESTS = new LinkedHashMap<>();

    static {
        REQUESTS.put("getCanonicalKeywords", "getCanonicalKeywordsRequest");
        REQUESTS.put("getCommonKeywords", "commonKeywordsRequest");
        REQUESTS.put("getPageRelatedKeywords", "pageRelatedKeywordRequest");
        REQUESTS.put("getRangeDefinitions", "rangeDefinitionRequest");
        REQUESTS.put("getRelatedKeywords", "relatedKeywordRequest");
        SEARCHES.put("shoes", 900000L);
        SEARCHES.put("coffee", 800000L);
        SEARCHES.put("running shoes", 450000L);
        SEARCHES.put("cheap flights", 300000L);
        SEARCHES.put("red shoes", 120000L);
        SEARCHES.put("red wine", 70000L);
        SEARCHES.put("coffee beans", 60000L);
        SEARCHES.put("green tea", 50000L);
        SEARCHES.put("flights to paris", 40000L);
        SEARCHES.put("espresso machine", 30000L);
        SEARCHES.put("leather shoes", 9000L);
        SEARCHES.put("wine glasses", 8000L);
        SEARCHES.put("paris hotels", 5000L);
        SEARCHES.put("tea cups", 900L);
        SEARCHES.put("iced coffee recipe", 400L);
    }

    private KeywordResearchServer() {
    }

    /** A request that the service refuses, with the ErrorKeyType value that says why. */
    private static final class Fault extends Exception {
        private final String key;

        Fault(final String key, final String message) {
            super(message);
            this.key = key;
        }
    }

    /**
     * Starts the stand-in on 127.0.0.1.
     *
     * @param port
     *            the port to listen on, or 0 for a free one
     * @return the running server
     * @throws IOException
     *             when the port can't be bound
     */
    public static HttpServer start(final int port) throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", KeywordResearchServer::handle);
        server.start();
        return server;
    }

    /**
     * Starts the stand-in at the port given as the first argument.
     *
     * @param args
     *            the port
     * @throws IOException
     *             when the port can't be bound
     */
    public static void main(final String[] args) throws IOException {
        final HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("Keyword research stand-in at http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static void handle(final HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            final Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            final Element operation = child(child(envelope, "Body"), null);
            if (operation == null) {
                throw new Fault("MissingParameter", "The SOAP Body holds no operation");
            }
            final String name = operation.getLocalName();
            body = "<" + name + "Response xmlns=\"" + NS + "\"><out>" + answer(name, child(operation, REQUESTS.get(name)))
                    + "<responseStatus><status>Success</status></responseStatus></out></" + name + "Response>";
        } catch (final Fault fault) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(fault.getMessage())
                    + "</faultstring><detail><ApiFault xmlns=\"" + NS + "\"><errors><ErrorType><key>" + fault.key
                    + "</key><message>" + escape(fault.getMessage())
                    + "</message></ErrorType></errors></ApiFault></detail></soapenv:Fault>";
        } catch (final Exception e) {
            status = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + escape(String.valueOf(e))
                    + "</faultstring></soapenv:Fault>";
        }
        final byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP_NS
                + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Returns the properties of the answer to one operation, but for its response status. */
    private static String answer(final String operation, final Element request) throws Fault {
        final StringBuilder out = new StringBuilder();
        switch (operation) {
        case "getCanonicalKeywords":
        case "getCommonKeywords":
            out.append("<keywordInfos>");
            for (final String keyword : keywords(request)) {
                final String canonical = canonical(keyword);
                if (operation.equals("getCanonicalKeywords") || SEARCHES.containsKey(canonical)) {
                    out.append("<KeywordInfoType><keyword>").append(escape(keyword)).append("</keyword><canonicalKeyword>")
                            .append(escape(canonical)).append("</canonicalKeyword></KeywordInfoType>");
                }
            }
            return out.append("</keywordInfos>").toString();
        case "getRelatedKeywords":
            final List<String> requested = new ArrayList<>();
            for (final String keyword : keywords(request)) {
                requested.add(canonical(keyword));
            }
            return related(String.join(" ", requested), requested);
        case "getPageRelatedKeywords":
            final String url = text(child(request, "url"));
            if (url == null || url.trim().isEmpty()) {
                throw new Fault("MissingParameter", "No url was given");
            }
            try (InputStream in = new URL(url.trim()).openStream()) {
                final String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                return related(page.replaceAll("<[^>]*>", " "), new ArrayList<String>());
            } catch (final IOException e) {
                throw new Fault("InvalidParameter", "The page can't be read: " + url);
            }
        case "getRangeDefinitions":
            final List<String> names = items(request, "rangeNames");
            if (names.isEmpty()) {
                throw new Fault("MissingParameter", "No range names were given");
            }
            out.append("<rangeDefinitions>");
            for (final String name : names) {
                out.append("<RangeDefinitionType><rangeName>").append(escape(name)).append("</rangeName><buckets>");
                for (int i = 0; i < BUCKET_MINS.length; i++) {
                    final long max = i + 1 < BUCKET_MINS.length ? BUCKET_MINS[i + 1] - 1 : Long.MAX_VALUE;
                    out.append("<BucketType><bucket>").append(i + 1).append("</bucket><min>").append(BUCKET_MINS[i])
                            .append("</min><max>").append(max).append("</max></BucketType>");
                }
                out.append("</buckets></RangeDefinitionType>");
            }
            return out.append("</rangeDefinitions>").toString();
        default:
            throw new Fault("InvalidParameter", "No such operation: " + operation);
        }
    }

    /**
     * Returns the listed phrases that share a word with the text, other than the excluded ones, most searched first,
     * each with the Searches bucket of its count.
     */
    private static String related(final String text, final List<String> excluded) {
        final List<String> words = Arrays.asList(text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+"));
        final StringBuilder out = new StringBuilder("<relatedKeywords>");
        for (final Map.Entry<String, Long> entry : SEARCHES.entrySet()) {
            if (excluded.contains(entry.getKey())) {
                continue;
            }
            for (final String word : entry.getKey().split(" ")) {
                if (words.contains(word)) {
                    int bucket = BUCKET_MINS.length;
                    while (entry.getValue() < BUCKET_MINS[bucket - 1]) {
                        bucket--;
                    }
                    out.append("<RelatedKeywordType><keyword>").append(escape(entry.getKey()))
                            .append("</keyword><rangeValue><rangeName>Searches</rangeName><bucket>").append(bucket)
                            .append("</bucket></rangeValue></RelatedKeywordType>");
                    break;
                }
            }
        }
        return out.append("</relatedKeywords>").toString();
    }

    /** Returns the keywords of a request; none is a missing parameter and a blank one an invalid one. */
    private static List<String> keywords(final Element request) throws Fault {
        final List<String> keywords = items(request, "keywords");
        if (keywords.isEmpty()) {
            throw new Fault("MissingParameter", "No keywords were given");
        }
        for (final String keyword : keywords) {
            if (keyword.trim().isEmpty()) {
                throw new Fault("InvalidParameter", "A keyword is blank");
            }
        }
        return keywords;
    }

    /** Lower case, trimmed, inner runs of white space made one space. */
    private static String canonical(final String keyword) {
        return keyword.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
    }

    /** Returns the texts of the items of the named array property, none when it is absent or nil. */
    private static List<String> items(final Element request, final String name) {
        final List<String> items = new ArrayList<>();
        final Element array = child(request, name);
        for (Node n = array == null ? null : array.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                items.add(n.getTextContent());
            }
        }
        return items;
    }

    /** Returns the first child element with the local name, or the first of any name when it is null. */
    private static Element child(final Element parent, final String localName) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(final Element element) {
        return element == null ? null : element.getTextContent();
    }

    private static String escape(final String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
