/*
 * Immutable pair of a Resolver and the MetadataVersion it goes with, stored without checks.
 */
package app.reflect;

import resolution.Resolver;

import versions.MetadataVersion;

public final class ResolverWithVersion{ public final Resolver resolver;
 public final MetadataVersion metadataVersion;
 public ResolverWithVersion(Resolver resolver, MetadataVersion metadataVersion){ this.resolver = resolver; this.metadataVersion = metadataVersion; }}
