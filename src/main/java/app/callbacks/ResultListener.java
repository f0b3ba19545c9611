/*
 * Callback contract extending BaseListener: one method signals an empty outcome and the other
 * delivers a ResultValue with its ResultPayload.
 */
package app.callbacks;

import layout.BaseListener;

import payload.ResultPayload;

import snapshots.ResultValue;

public interface ResultListener extends BaseListener {
    void notifyEmpty();

    void deliverResult(ResultValue value, ResultPayload payload);
}
