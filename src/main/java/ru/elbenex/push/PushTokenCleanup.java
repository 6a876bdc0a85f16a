/*
 * Removes the push client's token through the deleter and writes a log line. The constructor
 * stores its collaborators, builds a coroutine scope and takes a logger named for the use case.
 */
package ru.elbenex.push;

import logger.Logger;

import j9.k_2;

import logging.LoggerFactory;

import pushtokens.PushTokenDeleter;

import t9.e0_2;
import t9.m0;

import features.FeatureManager;

import storage.FileStore;

import y9.e_2;

public final class PushTokenCleanup {
    public final PushTokenDeleter repository;
    public final e_2 scope;
    public final Logger logger;
    public final FileStore tokenStore;
    public final FeatureManager featureManager;

    public PushTokenCleanup(PushTokenDeleter pushTokenDeleter, FileStore preferences, FeatureManager featureManager) {
        e_2 scope = e0_2.a(m0.a);
        k_2.f("featureManager", featureManager);
        this.repository = pushTokenDeleter;
        this.tokenStore = preferences;
        this.featureManager = featureManager;
        this.scope = scope;
        this.logger = LoggerFactory.INSTANCE.getLogger("DeleteExpiredPushTokenUseCase");
    }

    /**
     * The continuation is ignored and Unit is returned directly, so callers never see a suspension
     * and the work runs on the caller's thread.
     */
    public final Object execute(kotlin.coroutines.Continuation completion) {
        // guessed: no expiry check of its own; the push client's token is dropped whenever this runs
        this.repository.deleteToken();
        this.logger.info("expired push token deleted");
        return kotlin.Unit.INSTANCE;
    }
}
