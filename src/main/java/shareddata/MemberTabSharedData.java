/*
 * Holds the member tab content: a header, menu items, optional shop button and footer texts, a
 * membership box and a shop URL. The response-based constructor drops menu items whose action has
 * neither url nor page, then copies the remaining fields. MemberTabSharedDataSerializer uses the
 * mask constructor and takes the menu item list serializer from typeSerializers. Equality covers
 * all seven fields, and hashing counts the three optional texts as 0 when null.
 */
package shareddata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import models.response.MemberTabResponse;
import models.response.MenuItem;
import models.response.MenuItemAction;
import models.response.MenuItemSerializer;
import models.response.ProfileMembershipBox;

@kotlinx.serialization.Serializable
public final class MemberTabSharedData implements Serializable {
  public final String header;
  /**
   * When built from a response, every item kept has an action with url or page set.
   */
  public final List menuItems;
  /**
   * This and the next two texts may be null, and the serializer encodes them as nullable elements.
   */
  public final String shopButtonText;
  public final String shopButtonHeaderText;
  public final String footerText;
  public final ProfileMembershipBox membershipBox;
  public final String shopUrl;
  public static final KSerializer[] typeSerializers;
  public static final MemberTabSharedDataCompanion Companion;

  @Override
  public String toString() {
    return "MemberTabSharedData(header=" + this.header + ", menuItems=" + this.menuItems + ", shopButtonText=" + this.shopButtonText + ", shopButtonHeaderText=" + this.shopButtonHeaderText + ", footerText=" + this.footerText + ", membershipBox=" + this.membershipBox + ", shopUrl=" + this.shopUrl + ")";
  }

  @Override
  public int hashCode() {
    // header, menuItems, membershipBox and shopUrl are dereferenced directly and must be non-null.
    // The three texts use 0 for null.
    int result = this.header.hashCode();
    result = result * 31 + this.menuItems.hashCode();
    result = result * 31 + (this.shopButtonText == null ? 0 : this.shopButtonText.hashCode());
    result = result * 31 + (this.shopButtonHeaderText == null ? 0 : this.shopButtonHeaderText.hashCode());
    result = result * 31 + (this.footerText == null ? 0 : this.footerText.hashCode());
    result = result * 31 + this.membershipBox.hashCode();
    return result * 31 + this.shopUrl.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof MemberTabSharedData)) {
      return false;
    } else {
      MemberTabSharedData that = (MemberTabSharedData) other;
      if (!Intrinsics.areEqual(this.header, that.header)) {
        return false;
      } else if (!Intrinsics.areEqual(this.menuItems, that.menuItems)) {
        return false;
      } else if (!Intrinsics.areEqual(this.shopButtonText, that.shopButtonText)) {
        return false;
      } else if (!Intrinsics.areEqual(this.shopButtonHeaderText, that.shopButtonHeaderText)) {
        return false;
      } else if (!Intrinsics.areEqual(this.footerText, that.footerText)) {
        return false;
      } else if (!Intrinsics.areEqual(this.membershipBox, that.membershipBox)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.shopUrl, that.shopUrl);
      }
    }
  }

  public MemberTabSharedData(MemberTabResponse memberTabResponse) {
    Iterable items = memberTabResponse.menuItems;
    // A new list collects the kept items, leaving the response's list untouched.
    Collection filtered = new ArrayList();
    Iterator iterator = items.iterator();

    // Only menu items whose action leads somewhere are kept
    while (iterator.hasNext()) {
      Object element = iterator.next();
      MenuItemAction action = ((MenuItem) element).action;
      // For example, an action with url null and page null is dropped, while one with only page
      // set is kept.
      if (action.url != null || action.page != null) {
        filtered.add(element);
      }
    }

    List menuItems = (List) filtered;
    this.header = memberTabResponse.header;
    this.menuItems = menuItems;
    this.shopButtonText = memberTabResponse.shopButtonText;
    // The response's shopButtonTextHeader field feeds shopButtonHeaderText.
    this.shopButtonHeaderText = memberTabResponse.shopButtonTextHeader;
    this.footerText = memberTabResponse.footerText;
    this.membershipBox = memberTabResponse.membershipBox;
    this.shopUrl = memberTabResponse.shopUrl;
  }

  static {
    Companion = new MemberTabSharedDataCompanion();
    // Index 1 is menuItems, and its list elements go through MenuItemSerializer. The other slots
    // are null because those elements need no extra serializer here.
    typeSerializers = new KSerializer[]{null, new ArrayListSerializer(MenuItemSerializer.INSTANCE), null, null, null, null, null};
  }

  /**
   * The parameters follow the order used by the serializer's call: header, the three texts,
   * shopUrl, menuItems, then membershipBox. This is not the element index order, so callers must
   * match it exactly.
   */
  public MemberTabSharedData(int seen1, String header, String shopButtonText, String shopButtonHeaderText, String footerText, String shopUrl, List menuItems, ProfileMembershipBox membershipBox) {
    // 127 sets bits for all seven indexes 0 to 6, so even the nullable texts must appear in input,
    // possibly as explicit nulls. For example, a mask of 123 lacks bit 4 (shopButtonText) and
    // throws.
    if (127 != (seen1 & 127)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 127, MemberTabSharedDataSerializer.instance.getDescriptor());
    }

    this.header = header;
    this.menuItems = menuItems;
    this.shopButtonText = shopButtonText;
    this.shopButtonHeaderText = shopButtonHeaderText;
    this.footerText = footerText;
    this.membershipBox = membershipBox;
    this.shopUrl = shopUrl;
  }
}
