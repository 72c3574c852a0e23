/*
 * Class with no members, so Gson writes it as {}.
 */
package com.pelvevan.uapi.flight.book;

public class MissedSavingInfo {
}
