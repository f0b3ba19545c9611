/*
 * Builds androidx.core's FontRequest from an authority, package name, query and certificate list,
 * and keeps it in a final field.
 */
package p3;

import androidx.core.provider.FontRequest;

import java.util.List;

/** androidx.core.provider.FontRequest (final), wrapped: request is the real one. */
public final class d_2 {
    public final FontRequest request;

    public d_2(String authority, String packageName, String query, List certificates) { request = new FontRequest(authority, packageName, query, certificates); }
}
