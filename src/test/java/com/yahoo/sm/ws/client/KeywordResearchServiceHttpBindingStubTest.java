package com.yahoo.sm.ws.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.apache.axis.NoEndPointException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import standin.KeywordResearchServer;

/**
 * Calls each operation of the stub against the keyword research stand-in.
 */
public class KeywordResearchServiceHttpBindingStubTest {

    /**
     * Shared by every test; set only by startStandIn.
     */
    private static HttpServer server;
    private static KeywordResearchService service;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, so the stub URL must use the port actually
        // bound.
        server = KeywordResearchServer.start(0);
        service = new KeywordResearchServiceHttpBindingStub(
                new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/"), null);
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop(0);
    }

    private static KeywordInfoRequestType keywordInfoRequest(final String... keywords) {
        final KeywordInfoRequestType request = new KeywordInfoRequestType();
        request.setKeywords(keywords);
        return request;
    }

    /**
     * Returns keyword and canonical form pairs: two infos give four entries, keyword0, canonical0,
     * keyword1, canonical1. It also asserts the Success status.
     */
    private static String[] keywords(final KeywordInfoResponseType response) {
        assertEquals(ResponseStatusCodeType.Success, response.getResponseStatus().getStatus());
        final KeywordInfoType[] infos = response.getKeywordInfos();
        final String[] keywords = new String[infos.length * 2];
        for (int i = 0; i < infos.length; i++) {
            keywords[2 * i] = infos[i].getKeyword();
            keywords[2 * i + 1] = infos[i].getCanonicalKeyword();
        }
        return keywords;
    }

    /**
     * Each entry reads "keyword bucket", so one array checks the order, names and buckets
     * together.
     */
    private static String[] related(final RelatedKeywordResponseType response) {
        final RelatedKeywordType[] related = response.getRelatedKeywords();
        final String[] keywords = new String[related.length];
        for (int i = 0; i < related.length; i++) {
            assertEquals(RangeNameType.Searches, related[i].getRangeValue().getRangeName());
            keywords[i] = related[i].getKeyword() + " " + related[i].getRangeValue().getBucket();
        }
        return keywords;
    }

    @Test
    public void canonicalKeywordsAreTrimmedLowerCasedAndSpacedOnce() throws Exception {
        // " Red \t Shoes " is trimmed, lower-cased and its tab run collapsed, giving "red shoes".
        // The original keyword is echoed unchanged.
        assertArrayEquals(new String[] { " Red \t Shoes ", "red shoes", "GREEN tea", "green tea" },
                keywords(service.getCanonicalKeywords(keywordInfoRequest(" Red \t Shoes ", "GREEN tea"))));
    }

    @Test
    public void commonKeywordsAreOnlyTheSearchedOnes() throws Exception {
        // "coffee beans" is a listed phrase, so it is kept. "purple coffee beans" is not, so it is
        // dropped.
        assertArrayEquals(new String[] { "Coffee  Beans", "coffee beans" },
                keywords(service.getCommonKeywords(keywordInfoRequest("Coffee  Beans", "purple coffee beans"))));
    }

    @Test
    public void relatedKeywordsShareAWordMostSearchedFirstButNotTheRequestedOnes() throws Exception {
        final RelatedKeywordRequestType request = new RelatedKeywordRequestType();
        request.setKeywords(new String[] { "Green  Tea", "Paris" });
        // Words green, tea and paris match, in list order: flights to paris (40000, bucket 3),
        // paris hotels (5000, bucket 2) and tea cups (900, bucket 1). Green tea is excluded
        // because it was requested.
        assertArrayEquals(new String[] { "flights to paris 3", "paris hotels 2", "tea cups 1" },
                related(service.getRelatedKeywords(request)));
    }

    @Test
    public void pageRelatedKeywordsComeFromThePageText() throws Exception {
        final File page = File.createTempFile("page", ".html");
        page.deleteOnExit();
        // Tags become spaces, so the class value "coffee" disappears and the br tag splits Wine
        // from glasses. Red wine (70000) lands in bucket 3 and wine glasses (8000) in bucket 2.
        Files.write(page.toPath(), "<html><body class=\"coffee\"><p>Wine<br/>glasses</p></body></html>"
                .getBytes(StandardCharsets.UTF_8));
        final PageRelatedKeywordRequestType request = new PageRelatedKeywordRequestType();
        request.setUrl(page.toURI().toString());
        assertArrayEquals(new String[] { "red wine 3", "wine glasses 2" },
                related(service.getPageRelatedKeywords(request)));
    }

    @Test
    public void rangeDefinitionsHoldTheSearchesBuckets() throws Exception {
        final RangeDefinitionRequestType request = new RangeDefinitionRequestType();
        // A repeated name still yields one definition per entry, hence two.
        request.setRangeNames(new RangeNameType[] { RangeNameType.Searches, RangeNameType.Searches });
        final RangeDefinitionType[] definitions = service.getRangeDefinitions(request).getRangeDefinitions();
        assertEquals(2, definitions.length);
        final BucketType[] buckets = definitions[1].getBuckets();
        assertEquals(RangeNameType.Searches, definitions[1].getRangeName());
        assertEquals(4, buckets.length);
        assertEquals(2, buckets[1].getBucket());
        assertEquals(1000, buckets[1].getMin());
        // Bucket 2 ends one below the next minimum: 10000 - 1 = 9999.
        assertEquals(9999, buckets[1].getMax());
    }

    @Test
    public void badRequestsReachTheCallerAsApiFault() throws Exception {
        final PageRelatedKeywordRequestType unreadable = new PageRelatedKeywordRequestType();
        unreadable.setUrl(new File("no such page").toURI().toString());
        // A blank keyword is invalid even beside a valid one. A page URL to a nonexistent file
        // fails to read, so it is invalid rather than missing.
        final Object[][] cases = {
            { keywordInfoRequest(), ErrorKeyType.MissingParameter },
            { keywordInfoRequest("shoes", " "), ErrorKeyType.InvalidParameter },
            { new PageRelatedKeywordRequestType(), ErrorKeyType.MissingParameter },
            { unreadable, ErrorKeyType.InvalidParameter },
            { new RangeDefinitionRequestType(), ErrorKeyType.MissingParameter },
        };
        for (final Object[] c : cases) {
            try {
                if (c[0] instanceof KeywordInfoRequestType) {
                    service.getCanonicalKeywords((KeywordInfoRequestType) c[0]);
                } else if (c[0] instanceof PageRelatedKeywordRequestType) {
                    service.getPageRelatedKeywords((PageRelatedKeywordRequestType) c[0]);
                } else {
                    service.getRangeDefinitions((RangeDefinitionRequestType) c[0]);
                }
                // fail throws AssertionError, not ApiFault, so it escapes the catch below.
                fail("no fault for " + c[1]);
            } catch (final ApiFault fault) {
                // Only the first error is checked, since the server reports one per fault.
                assertEquals(c[1], fault.getErrors()[0].getKey());
            }
        }
    }

    @Test(expected = NoEndPointException.class)
    public void callWithoutEndpointThrowsNoEndPointException() throws Exception {
        new KeywordResearchServiceHttpBindingStub().getRelatedKeywords(new RelatedKeywordRequestType());
    }
}
