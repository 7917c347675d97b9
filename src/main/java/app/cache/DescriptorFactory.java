/*
 * Produces one of sixteen serialization descriptors, chosen by an integer kind fixed at
 * construction. Kinds 4 to 15 construct a new object on every call, so callers that want one
 * shared instance must keep the result, as LazyDescriptors does for kind 0. Kinds 1 to 3 pass an
 * enum's constants with one name per constant. Kinds 4 to 15 pass a serial name and a base class
 * with parallel arrays of subclasses and their serializers.
 */
package app.cache;

import Bb.b0_2;

import E9.A_2;

import Ta.m_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import models.response.ContentType;
import models.response.OrientationType;
import models.response.SectionUIType;

import shareddata.AcceptAll;
import shareddata.AcceptAllSerializer;
import shareddata.AcceptChosen;
import shareddata.AcceptChosenSerializer;
import shareddata.AcceptNecessary;
import shareddata.AcceptNecessarySerializer;
import shareddata.Cancel;
import shareddata.CancelSerializer;
import shareddata.ConsentButtonSaveAndClose;
import shareddata.ConsentButtonSaveAndCloseSerializer;
import shareddata.ConsentButtonType;
import shareddata.EpisodeItem;
import shareddata.EpisodeItemSerializer;
import shareddata.ProgramItem;
import shareddata.ProgramItemSerializer;
import shareddata.SharedData;

import app.progress.Content;
import app.progress.DeepLinkDestination;
import app.progress.Done;
import app.progress.Handling;
import app.progress.InProgress;
import app.progress.NonSubscriber;
import app.progress.NonSubscriberSerializer;
import app.progress.NotStarted;
import app.progress.NotStartedSerializer;
import app.progress.Page;
import app.progress.Playing;
import app.progress.PlayingSerializer;
import app.progress.Route;
import app.progress.Screen;
import app.progress.SerializableKey;
import app.progress.Source;
import app.progress.Stopped;
import app.progress.StoppedStatusSerializer;

public final class DescriptorFactory implements D9.a_2 {
    /**
     * Selects the branch in c; any value outside 0 to 14, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                // Service implementations listed directly instead of a service lookup.
                Iterator iterator;
                try {
                    // The try makes any failure while building the one-element list surface as
                    // ServiceConfigurationError, the error type a ServiceLoader lookup throws.
                    iterator = Arrays.asList(new u4.a_2[]{new u4.a_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The implementations come only from the array above, so adding one means adding
                // it there.
                return u9.g_2.e(m_2.D0(m_2.r0(iterator)));
            }
            case 1:
                // The three names and three null annotation entries follow the order of
                // ContentType.values(), so their counts should track the constant count when the
                // enum changes.
                return b0_2.e("dk.torderen.shared.models.networking.response.SectionContentType", ContentType.values(), new String[]{"resumeEpisodes", "episodes", "programs"}, new Annotation[][]{null, null, null});
            case 2:
                return b0_2.e("dk.torderen.shared.models.networking.response.SectionOrientationType", OrientationType.values(), new String[]{"horizontal", "vertical"}, new Annotation[][]{null, null});
            case 3:
                return b0_2.e("dk.torderen.shared.models.networking.response.SectionUIType", SectionUIType.values(), new String[]{"list", "carousel"}, new Annotation[][]{null, null});
            case 4:
                // The subclass and serializer arrays run in parallel, from AcceptAll with
                // AcceptAllSerializer at index 0 to ConsentButtonSaveAndClose with its serializer
                // at index 4. Add or remove entries in both arrays at the same position.
                return new xb.f_2("dk.torderen.shared.models.shareddata.ConsentButtonType", A_2.a.b(ConsentButtonType.class), new K9.c_2[]{A_2.a.b(AcceptAll.class), A_2.a.b(AcceptChosen.class), A_2.a.b(AcceptNecessary.class), A_2.a.b(Cancel.class), A_2.a.b(ConsentButtonSaveAndClose.class)}, new xb.a_2[]{AcceptAllSerializer.instance, AcceptChosenSerializer.INSTANCE, AcceptNecessarySerializer.INSTANCE, CancelSerializer.INSTANCE, ConsentButtonSaveAndCloseSerializer.INSTANCE}, new Annotation[0]);
            case 5:
                return new xb.f_2("dk.torderen.shared.models.shareddata.ContentType", A_2.a.b(SharedData.class), new K9.c_2[]{A_2.a.b(EpisodeItem.class), A_2.a.b(ProgramItem.class)}, new xb.a_2[]{EpisodeItemSerializer.INSTANCE, ProgramItemSerializer.INSTANCE}, new Annotation[0]);
            case 6:
                // Kinds 6 to 9, 13, 14 and the default pass empty subclass and serializer arrays,
                // so only the name and base class are supplied.
                return new xb.f_2("dk.torderen.shared.providers.EpisodeActionSheetLocation", A_2.a.b(Page.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
            case 7:
                return new xb.f_2("dk.torderen.shared.providers.EpisodeStatusBarLocation", A_2.a.b(Route.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
            case 8:
                return new xb.f_2("dk.torderen.shared.providers.LoginStartReferral", A_2.a.b(DeepLinkDestination.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
            case 9:
                return new xb.f_2("dk.torderen.shared.providers.MediaContentType", A_2.a.b(Content.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
            case 10:
                // Done has no dedicated serializer here. A new Bb.A_2 around Done.INSTANCE fills
                // its slot, the same construction kind 11 returns, but as a separate instance.
                return new xb.f_2("dk.torderen.shared.providers.PlayerStateProvider.PlayerStatusType", A_2.a.b(SerializableKey.class), new K9.c_2[]{A_2.a.b(Done.class), A_2.a.b(Playing.class), A_2.a.b(Stopped.class), A_2.a.b(NonSubscriber.class), A_2.a.b(NotStarted.class)}, new xb.a_2[]{new Bb.A_2(Done.INSTANCE, new Annotation[0]), PlayingSerializer.INSTANCE, StoppedStatusSerializer.INSTANCE, NonSubscriberSerializer.INSTANCE, NotStartedSerializer.INSTANCE}, new Annotation[0]);
            case 11:
                return new Bb.A_2(Done.INSTANCE, new Annotation[0]);
            case 12:
                // Covers only Playing and Stopped, reusing the serializer instances kind 10 pairs
                // with them.
                return new xb.f_2("dk.torderen.shared.providers.PlayerStateProvider.PlayerStatusType.InProgress", A_2.a.b(InProgress.class), new K9.c_2[]{A_2.a.b(Playing.class), A_2.a.b(Stopped.class)}, new xb.a_2[]{PlayingSerializer.INSTANCE, StoppedStatusSerializer.INSTANCE}, new Annotation[0]);
            case 13:
                return new xb.f_2("dk.torderen.shared.providers.ProgramFunctionAction", A_2.a.b(Handling.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
            case 14:
                return new xb.f_2("dk.torderen.shared.providers.ProgramFunctionLocation", A_2.a.b(Source.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
            default:
                // Reached by 15 and by every other unmatched kind.
                return new xb.f_2("dk.torderen.shared.providers.SignupStartReferral", A_2.a.b(Screen.class), new K9.c_2[0], new xb.a_2[0], new Annotation[0]);
        }
    }
}
