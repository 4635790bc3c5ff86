/*
 * Sets and reads the volume of Android audio streams through AudioManager, and chooses which
 * stream an activity's hardware volume keys control. The public source constants are AudioManager
 * stream types, and toStreamType checks a source, throwing a DeviceException for unknown ones.
 * setVolume takes either a percentage or one of the step codes, plus a bit mask of flags for the
 * volume slider and vibration, and returns the stream's resulting volume index. getVolumeStream
 * and setVolumeStream read and write the activity's volume control stream, with SOURCE_DEFAUT
 * standing for the system default stream.
 */
package fr.pcsoft.wdjava.framework.device;

import android.app.Activity;
import android.media.AudioManager;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WindowContext;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class VolumeControl
{
    /**
     * Negative codes cannot be percentages, so setVolume treats VOLUME_PLUS and VOLUME_MOINS as a
     * single raise or lower step.
     */
    public static final int VOLUME_PLUS  = -1;

    public static final int VOLUME_MOINS = -2;

    public static final int SOURCE_APPEL         = AudioManager.STREAM_VOICE_CALL;

    public static final int SOURCE_SYSTEME       = AudioManager.STREAM_SYSTEM;

    public static final int SOURCE_SONNERIE      = AudioManager.STREAM_RING;

    public static final int SOURCE_MUSIQUE       = AudioManager.STREAM_MUSIC;

    public static final int SOURCE_ALARME        = AudioManager.STREAM_ALARM;

    public static final int SOURCE_NOTIFICATION  = AudioManager.STREAM_NOTIFICATION;

    /**
     * Only setVolumeStream accepts this value; setVolume and getVolume throw a DeviceException for
     * it.
     */
    public static final int SOURCE_DEFAUT        = -1;

    /**
     * The vibration flags and VOLUME_UI are combined in p_modeVolume; when several vibration bits
     * are set, ON wins over SILENCE, which wins over OFF.
     */
    public static final int VIBREUR_ON           = 0x00000002;

    public static final int VIBREUR_OFF          = 0x00000004;

    public static final int VIBREUR_SILENCE      = 0x00000008;

    public static final int VOLUME_UI            = 0x00000001;

    private static final String[] strings = {
        decode(toXorChars("")),
        decode(toXorChars("")),
        decode(toXorChars(""))
    };

    private static char[] toXorChars(String id)
    {
        char[] ia = id.toCharArray();
        if (ia.length == 1)
            ia[0] ^= (char)0x69;
        return ia;
    }

    private static String decode(char[] ia) {
        for (int j=0,c=ia.length, ik; c > j; ++j) {
            switch (j % 5) {
                case 0: ik = 0x64; break;
                case 1: ik = 0x35; break;
                case 2: ik = 0x62; break;
                case 3: ik = 0x2B; break;
                default : ik = 0x69; break;
            }
            ia[j] ^= (char)ik;
        }
        return new String(ia).intern();
    }

    public static final int setVolume(int p_volume,int p_sourceAudio,int p_modeVolume) throws DeviceException
    {
        int t_basicType = toStreamType(p_sourceAudio, false);
        AudioManager audioManager = getAudioManager();
        // When set, only the final adjustment call carries FLAG_SHOW_UI, so the slider is shown
        // once per call.
        boolean t_ui = (p_modeVolume & VOLUME_UI) == VOLUME_UI;

        int adjustVolume = t_ui ? AudioManager.FLAG_SHOW_UI : 0;
        
        switch (t_basicType) {
        case AudioManager.STREAM_ALARM:
        case AudioManager.STREAM_MUSIC:
        case AudioManager.STREAM_RING:
        case AudioManager.STREAM_NOTIFICATION:
            // Vibration applies only to the ringer and notification streams
            if (t_basicType==AudioManager.STREAM_NOTIFICATION || t_basicType==AudioManager.STREAM_RING) {
                int vibrateType = t_basicType==AudioManager.STREAM_NOTIFICATION ? AudioManager.VIBRATE_TYPE_NOTIFICATION : AudioManager.VIBRATE_TYPE_RINGER;
                if ((p_modeVolume & VIBREUR_ON) == VIBREUR_ON) {
                    audioManager.setVibrateSetting(vibrateType,AudioManager.VIBRATE_SETTING_ON);
                }
                else if ((p_modeVolume & VIBREUR_SILENCE) == VIBREUR_SILENCE) {
                    audioManager.setVibrateSetting(vibrateType,AudioManager.VIBRATE_SETTING_ONLY_SILENT);
                }
                else if ((p_modeVolume & VIBREUR_OFF) == VIBREUR_OFF) {
                    audioManager.setVibrateSetting(vibrateType,AudioManager.VIBRATE_SETTING_OFF);
                }
            }
        // There is no break above, so the alarm, music, ring and notification streams continue
        // into the volume adjustment shared with the call and system streams.
        case AudioManager.STREAM_VOICE_CALL:
        case AudioManager.STREAM_SYSTEM:
            if (p_volume == VOLUME_PLUS) {
                audioManager.adjustStreamVolume(t_basicType,AudioManager.ADJUST_RAISE,adjustVolume);
            }
            else if (p_volume == VOLUME_MOINS) {
                audioManager.adjustStreamVolume(t_basicType,AudioManager.ADJUST_LOWER,adjustVolume);
            }
            else {
                // For example, with a maximum of 15, a value of 50 percent gives 7.5, rounded to
                // 8; values above 100 are clamped to the maximum and negative results to 0.
                int maxVolume = audioManager.getStreamMaxVolume(t_basicType);
                // The percentage is scaled to the stream's range of 0 to maxVolume
                int howFar = Math.max(0,Math.round(maxVolume*(p_volume/100.0f)));
                howFar = Math.min(maxVolume,howFar);
                int startFrom = audioManager.getStreamVolume(t_basicType);
                if (howFar != startFrom) {
                    if (howFar > startFrom) {
                        // Raises one step short of the target without flags, then takes the last
                        // step with the flags; from 3 to 8 the loop runs 4 times and the final
                        // call makes the fifth raise.
                        for (int i = startFrom; i < howFar - 1; i++) {
                            audioManager.adjustStreamVolume(t_basicType, AudioManager.ADJUST_RAISE, 0);
                        }
                        audioManager.adjustStreamVolume(t_basicType, AudioManager.ADJUST_RAISE, adjustVolume);
                    }
                    else {
                        // Lowering mirrors the raise: from 10 to 4 the loop lowers 5 times and the
                        // final call makes the sixth step.
                        for (int i = startFrom; i > howFar + 1; i--) {
                            audioManager.adjustStreamVolume(t_basicType, AudioManager.ADJUST_LOWER, 0);
                        }
                        audioManager.adjustStreamVolume(t_basicType, AudioManager.ADJUST_LOWER,adjustVolume);
                    }
                }
                // Shows the volume slider even when the volume does not change.
                else if (t_ui) {
                    audioManager.adjustStreamVolume(t_basicType, AudioManager.ADJUST_SAME, AudioManager.FLAG_SHOW_UI);
                }
            }
            break;
        default:
            break;
        }
        // Returns the stream's volume index in its own units, not a percentage.
        return audioManager.getStreamVolume(t_basicType);
    }

    public static final int getVolume(int p_sourceAudio,boolean p_isVolumeMax) throws DeviceException
    {
        int streamVolume = toStreamType(p_sourceAudio, false);
        // Both values are stream indexes, so a percentage is volume * 100 / max.
        return (p_isVolumeMax)?getAudioManager().getStreamMaxVolume(streamVolume):getAudioManager().getStreamVolume(streamVolume);
    }

    public static final int getVolumeStream(WindowContext p_fenetre)
    {
        Activity t_activite = ((WDFenetre) p_fenetre).getActivite();
        // With no activity, the voice call stream is reported.
        int streamType = (t_activite!=null)?t_activite.getVolumeControlStream():AudioManager.STREAM_VOICE_CALL;
        if (streamType==AudioManager.USE_DEFAULT_STREAM_TYPE)
            streamType = SOURCE_DEFAUT;
        return streamType ;
    }

    private static final AudioManager getAudioManager() throws DeviceException
    {
        // Throws a DeviceException with a localized message when the audio service is not
        // available.
        AudioManager audioManager = (AudioManager) WDAppManager.getCtxAndroid().getSystemService(strings[2]);
        if (audioManager == null)
            throw new DeviceException(WDMSG.getMessage(strings[1]));
        return audioManager;
    }

    public static final void setVolumeStream(WindowContext p_fenetre,int p_sourceAudio) throws DeviceException
    {
        // The default source is allowed here, so SOURCE_DEFAUT hands the volume keys back to the
        // system default stream.
        int streamVolume = toStreamType(p_sourceAudio, true);
        Activity t_activite = ((WDFenetre) p_fenetre).getActivite();
        if (t_activite != null)
            t_activite.setVolumeControlStream(streamVolume);
    }

    /**
     * Maps a source constant to a stream type. SOURCE_DEFAUT maps to USE_DEFAULT_STREAM_TYPE only
     * when p_allowSourceDefaut is true, and any other unknown value throws.
     */
    private static final int toStreamType(int p_sourceAudio, boolean p_allowSourceDefaut) throws DeviceException
    {
        int streamType;
        switch (p_sourceAudio)
        {
            case SOURCE_DEFAUT:
                if (p_allowSourceDefaut) {
                    streamType = AudioManager.USE_DEFAULT_STREAM_TYPE;
                    break;
                }
                // The error message includes the rejected source value.
                throw new DeviceException(WDMSG.getMessage(strings[0],String.valueOf(p_sourceAudio)));
            case SOURCE_ALARME:
            case SOURCE_MUSIQUE:
            case SOURCE_NOTIFICATION:
            case SOURCE_SONNERIE:
            case SOURCE_SYSTEME:
            case SOURCE_APPEL:
                streamType = p_sourceAudio;
                break;
            default:
                throw new DeviceException(WDMSG.getMessage(strings[0],String.valueOf(p_sourceAudio)));
        }
        return streamType;
    }
}
