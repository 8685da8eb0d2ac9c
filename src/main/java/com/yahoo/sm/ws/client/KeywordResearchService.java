package com.yahoo.sm.ws.client;

import java.rmi.RemoteException;

/**
 * The operations of the keyword research service.
 */
public interface KeywordResearchService extends java.rmi.Remote {

    /**
     * Returns the canonical form of each requested keyword.
     *
     * @param getCanonicalKeywordsRequest
     *            the keywords
     * @return the keyword information of each keyword
     * @throws RemoteException
     *             on a failure of the call
     * @throws ApiFault
     *             on a fault of the service
     */
    KeywordInfoResponseType getCanonicalKeywords(KeywordInfoRequestType getCanonicalKeywordsRequest)
            throws RemoteException, ApiFault;

    /**
     * Returns the requested keywords that are commonly searched, with their canonical form.
     *
     * @param getCommonKeywordsRequest
     *            the keywords
     * @return the keyword information of the common keywords
     * @throws RemoteException
     *             on a failure of the call
     * @throws ApiFault
     *             on a fault of the service
     */
    KeywordInfoResponseType getCommonKeywords(KeywordInfoRequestType getCommonKeywordsRequest)
            throws RemoteException, ApiFault;

    /**
     * Returns the keywords related to the content of a web page.
     *
     * @param pageRelatedKeywordRequest
     *            the page's URL
     * @return the related keywords
     * @throws RemoteException
     *             on a failure of the call
     * @throws ApiFault
     *             on a fault of the service
     */
    RelatedKeywordResponseType getPageRelatedKeywords(PageRelatedKeywordRequestType pageRelatedKeywordRequest)
            throws RemoteException, ApiFault;

    /**
     * Returns the buckets of each requested range.
     *
     * @param rangeDefinitionRequest
     *            the range names
     * @return one range definition a range name
     * @throws RemoteException
     *             on a failure of the call
     * @throws ApiFault
     *             on a fault of the service
     */
    RangeDefinitionResponseType getRangeDefinitions(RangeDefinitionRequestType rangeDefinitionRequest)
            throws RemoteException, ApiFault;

    /**
     * Returns the keywords related to the requested keywords.
     *
     * @param relatedKeywordRequest
     *            the keywords
     * @return the related keywords
     * @throws RemoteException
     *             on a failure of the call
     * @throws ApiFault
     *             on a fault of the service
     */
    RelatedKeywordResponseType getRelatedKeywords(RelatedKeywordRequestType relatedKeywordRequest)
            throws RemoteException, ApiFault;
}
