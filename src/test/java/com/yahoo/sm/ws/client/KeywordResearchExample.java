package com.yahoo.sm.ws.client;

import java.util.Arrays;

/**
 * Example: prints the canonical form of each keyword given, then the keywords related to them with the range of
 * searches of their bucket.
 */
public final class KeywordResearchExample {

    private KeywordResearchExample() {
    }

    /**
     * Runs the example.
     *
     * @param args
     *            the endpoint URL of the service, then the keywords
     * @throws Exception
     *             when a call fails
     */
    public static void main(final String[] args) throws Exception {
        final KeywordResearchService service = new KeywordResearchServiceHttpBindingStub(new java.net.URL(args[0]), null);
        final String[] keywords = Arrays.copyOfRange(args, 1, args.length);

        final KeywordInfoRequestType keywordRequest = new KeywordInfoRequestType();
        keywordRequest.setKeywords(keywords);
        for (final KeywordInfoType info : service.getCanonicalKeywords(keywordRequest).getKeywordInfos()) {
            System.out.println("'" + info.getKeyword() + "' is canonically '" + info.getCanonicalKeyword() + "'");
        }

        final RangeDefinitionRequestType rangeRequest = new RangeDefinitionRequestType();
        rangeRequest.setRangeNames(new RangeNameType[] { RangeNameType.Searches });
        final BucketType[] buckets = service.getRangeDefinitions(rangeRequest).getRangeDefinitions()[0].getBuckets();

        final RelatedKeywordRequestType relatedRequest = new RelatedKeywordRequestType();
        relatedRequest.setKeywords(keywords);
        System.out.println("Related keywords:");
        for (final RelatedKeywordType related : service.getRelatedKeywords(relatedRequest).getRelatedKeywords()) {
            for (final BucketType bucket : buckets) {
                if (bucket.getBucket() == related.getRangeValue().getBucket()) {
                    System.out.println("  " + related.getKeyword() + ": " + bucket.getMin()
                            + (bucket.getMax() == Long.MAX_VALUE ? " or more" : " to " + bucket.getMax()) + " searches");
                }
            }
        }
    }
}
