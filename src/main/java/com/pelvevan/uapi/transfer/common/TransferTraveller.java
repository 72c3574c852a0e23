/*
 * Class with no members, so an instance carries no data.
 */
package com.pelvevan.uapi.transfer.common;

public class TransferTraveller {
}
