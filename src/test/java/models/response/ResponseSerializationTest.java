/*
 * Decodes program-tab JSON with the generated ProgramTabResponseSerializer under Json.Default and
 * checks the typed result. That result covers lower-case enum names, nested programs and a menu
 * item whose icon falls back to a default. Two tests feed broken input and check which kotlinx
 * exception comes out: one lacks a required field, and one names a content type with no matching
 * constant. The last test turns a decoded tab into ProgramTabSharedData, checks what it drops and
 * what order it keeps, then encodes and decodes it to prove the round trip gives an equal object.
 * All section JSON comes from programTab, so only contentType and content change between tests.
 */
package models.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.requestbody.RequestLogin2FABody;
import api.requestbody.RequestLogin2FABodySerializer;
import java.util.List;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import shareddata.EpisodeItem;
import shareddata.ProgramItem;
import shareddata.ProgramSectionSharedData;
import shareddata.ProgramTabSharedData;
import shareddata.ProgramTabSharedDataSerializer;

/** The data layer's generated serializers, run on the real kotlinx.serialization. */
@RunWith(RobolectricTestRunner.class)
public class ResponseSerializationTest {
    /**
     * A program with every field filled; the tests read back id 7, the title and the slug
     * morning-live.
     */
    private static final String PROGRAM =
            "{\"id\":7,\"title\":\"Morning Live\",\"image\":\"m.png\",\"episodeLabel\":\"Episodes\","
                    + "\"body\":\"News\",\"seasonLabel\":\"Seasons\",\"slug\":\"morning-live\"}";
    /**
     * An episode whose episodeNumber 12 and explicit null audio are checked after the shared-data
     * conversion; the nested actionSheet and its texts object are given in full.
     */
    private static final String EPISODE =
            "{\"id\":3,\"episodeNumber\":12,\"image\":\"e.png\",\"title\":\"Monday\",\"body\":\"b\","
                    + "\"publishedAt\":\"2026-12-01\",\"episode\":\"Episode 12\",\"duration\":\"45 min\","
                    + "\"premium\":false,\"audio\":null,\"actionSheet\":{\"body\":\"b\",\"date\":\"1 Dec\","
                    + "\"episodeLabel\":\"E12\",\"gradientHexTop\":\"#000000\",\"gradientHexBottom\":\"#111111\","
                    + "\"texts\":{\"shareButton\":\"Share\",\"loginButton\":\"Log in\",\"playButton\":\"Play\","
                    + "\"pauseButton\":\"Pause\"}},\"slug\":\"monday\","
                    + "\"programSlug\":\"morning-live\",\"programTitle\":\"Morning Live\",\"durationMinutes\":45}";

    /**
     * Builds a whole tab around one carousel section. The first menu item has a page action and
     * icon guard; the second has an action with neither page nor url and no icon, which the other
     * tests rely on. contentType lands inside quotes while content is spliced in raw, so
     * programTab("podcasts", "[]") gives "contentType":"podcasts" with an empty content array.
     */
    private static String programTab(String contentType, String content) {
        return "{\"footerBody\":\"fb\",\"footerTitle\":\"ft\",\"menuTitle\":\"Menu\","
                + "\"menuItems\":[{\"action\":{\"page\":\"consent\",\"url\":null},\"icon\":\"guard\",\"title\":\"Privacy\"},"
                + "{\"action\":{\"page\":null,\"url\":null},\"title\":\"Nothing\"}],"
                + "\"sections\":[{\"sectionType\":\"content\",\"contentType\":\"" + contentType + "\","
                + "\"sectionUiType\":\"carousel\",\"title\":\"Popular\",\"content\":" + content + ","
                + "\"action\":null,\"orientation\":\"horizontal\"}]}";
    }

    /**
     * Json.Default keeps kotlinx's strict defaults, so a missing required field or an unknown enum
     * name throws rather than being skipped.
     */
    private static ProgramTabResponse decode(String json) {
        return (ProgramTabResponse) Json.Default.decodeFromString(ProgramTabResponseSerializer.INSTANCE, json);
    }

    @Test
    public void programTabDecodesItsProgramsAndRequestBodyEncodes() {
        ProgramTabResponse tab = decode(programTab("programs", "[{\"program\":" + PROGRAM + ",\"episode\":null}]"));

        ProgramSection section = (ProgramSection) tab.sections.get(0);
        // The JSON holds content, programs, carousel and horizontal in lower case; these checks
        // pin each enum's serial names to its constants.
        assertEquals(SectionType.CONTENT, section.sectionType);
        assertEquals(ContentType.PROGRAMS, section.contentType);
        assertEquals(SectionUIType.CAROUSEL, section.sectionUIType);
        assertEquals(OrientationType.HORIZONTAL, section.orientation);
        Program program = ((Content) section.content.get(0)).program;
        assertEquals(7, program.id);
        assertEquals("Morning Live", program.title);
        assertEquals(MenuItemIcon.GUARD, ((MenuItem) tab.menuItems.get(0)).icon);
        // icon is optional and defaults to the arrow
        assertEquals(MenuItemIcon.ARROW, ((MenuItem) tab.menuItems.get(1)).icon);

        // Json.Default writes compact JSON without pretty printing, so the body must equal this
        // exact string with its single email field.
        String body = Json.Default.encodeToString(RequestLogin2FABodySerializer.INSTANCE, new RequestLogin2FABody("a@b.dk"));
        assertEquals("{\"email\":\"a@b.dk\"}", body);
    }

    @Test
    public void missingRequiredFieldFailsWithTheGeneratedException() {
        try {
            // Of the fields programTab supplies, only menuTitle is left out, and the others are
            // given with empty lists, so menuTitle is the field the decoder must report.
            decode("{\"footerBody\":\"fb\",\"footerTitle\":\"ft\",\"menuItems\":[],\"sections\":[]}");
            fail("menuTitle is required");
        } catch (MissingFieldException e) {
            // The exception's message is passed as the assertion message here and in the other
            // string checks, so a failure shows what was actually reported.
            assertTrue(e.getMessage(), e.getMissingFields().contains("menuTitle"));
        }
    }

    @Test
    public void unknownEnumValueIsRejected() {
        try {
            // podcasts matches no ContentType name, so decoding throws. MissingFieldException is
            // itself a SerializationException, so the catch alone proves little and the message
            // must name the bad value.
            decode(programTab("podcasts", "[]"));
            fail("podcasts is no content type");
        } catch (SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("podcasts"));
        }
    }

    @Test
    public void sharedDataKeepsActionableMenuItemsAndRoundTripsItsContent() {
        // Three entries in this order: episode only, program only, and both null.
        ProgramTabResponse tab = decode(programTab("episodes",
                "[{\"program\":null,\"episode\":" + EPISODE + "},{\"program\":" + PROGRAM + ",\"episode\":null},"
                        + "{\"program\":null,\"episode\":null}]"));

        ProgramTabSharedData shared = new ProgramTabSharedData(tab);
        // the item whose action has neither page nor url is dropped
        assertEquals(1, shared.menuItems.size());
        List content = ((ProgramSectionSharedData) shared.sections.get(0)).content;
        // the item with neither an episode nor a program is dropped
        assertEquals(2, content.size());
        // The conversion keeps the JSON order, so index 0 is the EpisodeItem and index 1 the
        // ProgramItem; these casts throw ClassCastException if that order changes.
        assertEquals(12, ((EpisodeItem) content.get(0)).episode.episodeNumber);
        assertEquals("morning-live", ((ProgramItem) content.get(1)).program.slug);
        assertNull(((EpisodeItem) content.get(0)).episode.audio);

        // Content items are polymorphic, so the encoder adds kotlinx's default type discriminator,
        // whose value is the item class's serial name; the check below pins that name.
        String json = Json.Default.encodeToString(ProgramTabSharedDataSerializer.INSTANCE, shared);
        assertTrue(json, json.contains("\"type\":\"dk.torderen.shared.models.shareddata.ContentType.EpisodeItem\""));
        // Decoding the encoded JSON must give an object equal to shared by its equals, so nothing
        // the conversion kept may be lost in encoding.
        assertEquals(shared, Json.Default.decodeFromString(ProgramTabSharedDataSerializer.INSTANCE, json));
    }
}
