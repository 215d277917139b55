/*
 * Empty interface with no members to implement.
 */
package com.dalvedex.main.users.ranking;

public interface RankingMarker {
}
