/*
 * Enumerates payment media, each carrying a short serialized code that can be resolved back to its
 * constant through a static lookup map. The map is filled once in a static initializer from
 * values(), keyed by getSerializedName, so getMedium is a single HashMap lookup. WebSerializedName
 * and AppSerializedName give per-channel wire names, which can differ from the code, as for
 * DISTRIBUTOR_CREDIT.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.HashMap;
import java.util.Map;

public enum PaymentMediumType
{

  @WebSerializedName("CC")
  CC("CC"),
  @WebSerializedName("NB")
  @AppSerializedName("NB")
  NET_BANKING("NB"),
  @WebSerializedName("EMI")
  EMI("EMI"),
  @WebSerializedName("AMEX")
  AMEX("AMEX"),
  @WebSerializedName("DC")
  DC("DC"),
  @WebSerializedName("PBC")
  @AppSerializedName("PBC")
  PAY_BY_CASH("PBC"),
  @WebSerializedName("VENDOR")
  VENDOR("VENDOR"),
  WALLET("WALLET"),
  ATM("ATM"),
  DEPOSIT("DEPOSIT"),
  @WebSerializedName("BA")
  @AppSerializedName("BA")
  BANK_TRANSFER("BA"),
  @WebSerializedName("LOAN")
  LOAN("LOAN"),
  @WebSerializedName("NBRC")
  @AppSerializedName("NBRC")
  NBRECHARGE("NBRC"),
  @WebSerializedName("UPI")
  @AppSerializedName("UPI")
  UPI("UPI"),
  @WebSerializedName("PL")
  @AppSerializedName("PL")
  PAY_LATER("PL"),
  @WebSerializedName("FINSERV")
  @AppSerializedName("FINSERV")
  FINSERV("FINSERV"),
  @WebSerializedName("IB")
  @AppSerializedName("IB")
  I_BANKING("IB"),
  @WebSerializedName("DRC")
  @AppSerializedName("DistCredit")
  DISTRIBUTOR_CREDIT("DRC"),
  @WebSerializedName("DDRC")
  @AppSerializedName("DepositandDistCredit")
  DEPOSIT_AND_DISTRIBUTOR_CREDIT("DDRC"),
  @WebSerializedName("ITZ")
  @AppSerializedName("ITZ")
  ITZ("ITZ"),
  @WebSerializedName("INTLCARD")
  @AppSerializedName("INTLCARD")
  INTLCARD("INTLCARD"),
  @WebSerializedName("ITZWALLET")
  @AppSerializedName("ITZWALLET")
  ITZWALLET("ITZWALLET");

	
	
  private final String serializedName;

  /**
   * Keyed by serialized code; every code is distinct across the constants, so no entry overwrites
   * another.
   */
  private static Map<String, PaymentMediumType> mediumMap = new HashMap<>();

  static
  {
    // Enum static initializers run after all constants are constructed, so each serializedName is
    // already set here.
    for (PaymentMediumType mediumType : PaymentMediumType.values())
    {
      mediumMap.put(mediumType.getSerializedName(), mediumType);
    }
  }

  public String getSerializedName()
  {
    return this.serializedName;
  }

  private PaymentMediumType(String serializedName)
  {
    this.serializedName = serializedName;
  }

  /**
   * Returns null for an unknown or null code; matching is case sensitive, so "NB" gives
   * NET_BANKING but "nb" gives null.
   */
  public static PaymentMediumType getMedium(String serializedName)
  {
    return mediumMap.get(serializedName);
  }
}
