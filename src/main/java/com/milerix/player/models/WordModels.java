/*
 * Supplies the app's user-interface text as strings parsed from JSON by Gson, with a built-in
 * French fallback for each label the payload does not fill. Each private field is bound to one
 * JSON key by its @SerializedName annotation, so the key, not the field name, decides which entry
 * is read, and keys the class does not declare are skipped. There are no setters: values arrive
 * only through deserialization and leave only through the getters. Every getter except getAccount
 * returns its field when it holds at least one character and a fixed string otherwise, so no
 * getter returns null.
 */
package com.milerix.player.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets a parsed instance be written with Java object serialization, and since every
 * field is a String the whole object serializes. With no serialVersionUID declared, the JVM
 * derives one from the class structure, so adding, removing or renaming a field makes instances
 * serialized before the change fail to deserialize. No equals or hashCode is defined, so two
 * instances holding identical text compare only by identity.
 */
public class WordModels implements Serializable {


    /**
     * Gson calls this no-argument constructor to create the instance and then assigns each field
     * whose key is present in the payload. Fields whose key is missing keep the default null,
     * which the getters replace with their fallback text, so even a payload of {} yields an object
     * whose every getter returns usable text.
     */
    public WordModels() {
    }

    /**
     * Each field accepts a JSON string, number, boolean or null. Gson stores numbers and booleans
     * as their text, so 5 becomes "5" and true becomes "true", while an object or array value
     * throws and fails the whole parse rather than just this field. The same holds for every field
     * below.
     */
    @SerializedName("account")
    private String account;
    /**
     * A missing "ok" key and an explicit JSON null both leave this null, while "ok":"" stores an
     * empty string; getOk treats all three alike.
     */
    @SerializedName("ok")
    private String ok;
    @SerializedName("no")
    private String no;
    /**
     * The field is named str_yes but the key is "yes"; renaming the field is harmless since the
     * annotation pins the key, whereas editing the annotation changes which payload entry fills
     * it.
     */
    @SerializedName("yes")
    private String str_yes;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("settings")
    private String settings;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("xtreme_codes")
    private String xtreme_codes;
    @SerializedName("string_default")
    private String string_default;
    @SerializedName("rate_us")
    private String rate_us;
    @SerializedName("contact")
    private String contact;
    @SerializedName("version")
    private String version;
    @SerializedName("mac_address")
    private String mac_address;
    @SerializedName("device_key")
    private String device_key;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("expire_date")
    private String expire_date;
    @SerializedName("retry")
    private String retry;
    @SerializedName("sub_remaining")
    private String sub_remaining;
    @SerializedName("connect")
    private String connect;
    @SerializedName("change_theme")
    private String change_theme;
    @SerializedName("change_language")
    private String change_language;
    @SerializedName("rating")
    private String rating;
    @SerializedName("edit")
    private String edit;
    @SerializedName("age")
    private String age;
    @SerializedName("length")
    private String length;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("resume")
    private String resume;
    @SerializedName("play")
    private String play;
    @SerializedName("clear_all")
    private String clear_all;
    @SerializedName("search_by_title")
    private String search_by_title;
    @SerializedName("find_movie")
    private String find_movie;
    @SerializedName("trailer")
    private String trailer;
    @SerializedName("no_trailer")
    private String no_trailer;
    @SerializedName("no_subtitle")
    private String no_subtitle;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("catch_up")
    private String catch_up;
    @SerializedName("clear_channel_header")
    private String clear_channel_header;
    @SerializedName("clear_history_channels")
    private String clear_history_channels;
    @SerializedName("recently_viewed")
    private String recently_viewed;
    @SerializedName("no_recently_channels")
    private String no_recently_channels;
    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_history_movies")
    private String clear_history_movies;
    @SerializedName("no_recently_movies")
    private String no_recently_movies;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("clear_history_series")
    private String clear_history_series;
    @SerializedName("no_recently_series")
    private String no_recently_series;
    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;
    @SerializedName("trial_ended")
    private String trial_ended;
    /**
     * Here the str_ prefix is part of the JSON key itself, unlike str_yes and str_protected, where
     * only the field name carries it, so the payload must send "str_trial_description" exactly.
     */
    @SerializedName("str_trial_description")
    private String str_trial_description;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("str_contain_this_name")
    private String str_contain_this_name;
    @SerializedName("str_playlist_uploaded_successfully")
    private String str_playlist_uploaded_successfully;
    @SerializedName("home")
    private String home;
    @SerializedName("live")
    private String live;
    @SerializedName("movies")
    private String movies;
    @SerializedName("series")
    private String series;
    @SerializedName("playlist_name")
    private String playlist_name;
    @SerializedName("refresh_playlist")
    private String refresh_playlist;
    @SerializedName("delete_playlist")
    private String delete_playlist;
    @SerializedName("reload_portal")
    private String reload_portal;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("delete_cache")
    private String delete_cache;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;
    @SerializedName("movie_is_added_to_fav")
    private String movie_is_added_to_fav;
    @SerializedName("movie_is_removed_from_fav")
    private String movie_is_removed_from_fav;
    @SerializedName("back")
    private String back;
    @SerializedName("no_connection")
    private String no_connection;
    @SerializedName("check_internet")
    private String check_internet;
    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("str_complete")
    private String str_complete;
    @SerializedName("str_continue")
    private String str_continue;
    @SerializedName("str_add_groups")
    private String str_add_groups;
    @SerializedName("str_add_channels")
    private String str_add_channels;
    @SerializedName("enter_m3u")
    private String enter_m3u;
    /**
     * The key "protected" is a reserved Java word and cannot name a field, so the annotation maps
     * it onto str_protected.
     */
    @SerializedName("protected")
    private String str_protected;
    @SerializedName("str_confirm")
    private String str_confirm;
    @SerializedName("search")
    private String search;
    @SerializedName("str_my_group")
    private String str_my_group;
    @SerializedName("sort_a_z")
    private String sort_a_z;
    @SerializedName("sort_z_a")
    private String sort_z_a;
    @SerializedName("date_added")
    private String date_added;
    @SerializedName("change_layout")
    private String change_layout;
    @SerializedName("select_device_type")
    private String select_device_type;
    @SerializedName("next_channel")
    private String next_channel;
    @SerializedName("previous_channel")
    private String previous_channel;
    @SerializedName("stop_playback")
    private String stop_playback;
    @SerializedName("playback_description")
    private String playback_description;
    @SerializedName("select")
    private String select;
    @SerializedName("see_all")
    private String see_all;
    @SerializedName("no_playlist_description")
    private String no_playlist_description;
    @SerializedName("no_playlist")
    private String no_playlist;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("edit_group_name")
    private String edit_group_name;
    @SerializedName("str_group_name")
    private String str_group_name;
    @SerializedName("hide_live_category")
    private String hide_live_category;
    @SerializedName("hide_vod_category")
    private String hide_vod_category;
    @SerializedName("hide_series_category")
    private String hide_series_category;
    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;
    @SerializedName("select_theme")
    private String select_theme;

    // The "account" entry from the server is ignored; the label is fixed.
    public String getAccount() {
        return "Sports";
    }

    /**
     * Every getter follows this pattern: a null field and an empty string both yield the fallback,
     * and any other value is returned unchanged. Traced: "ok":"Got it" returns "Got it"; "ok":""
     * returns "Ok"; a payload without "ok" also returns "Ok". The check runs on each call with no
     * caching, so the result tracks the field's current value.
     */
    public String getOk() {
        // Only the empty string counts as missing: a value of one space has length 1, passes this
        // test and is returned untrimmed instead of "Ok". The null test must stay first, because
        // swapping the operands would call isEmpty() on null and throw NullPointerException for a
        // missing key.
        if (ok == null || ok.isEmpty()) {
            return "Ok";
        } else {
            return ok;
        }
    }

    public String getNo() {
        if (no == null || no.isEmpty()) {
            return "Non";
        } else {
            return no;
        }
    }

    /**
     * Named after the field str_yes rather than the "yes" key; each getter is get followed by its
     * field name, with getChangeLayout the one exception.
     */
    public String getStr_yes() {
        if (str_yes == null || str_yes.isEmpty()) {
            return "Oui";
        } else {
            return str_yes;
        }
    }

    public String getCancel() {
        if (cancel == null || cancel.isEmpty()) {
            return "Annulé";
        } else {
            return cancel;
        }
    }

    public String getSettings() {
        if (settings == null || settings.isEmpty()) {
            return "Paramètres";
        } else {
            return settings;
        }
    }

    public String getExit() {
        if (exit == null || exit.isEmpty()) {
            return "Sortir";
        } else {
            return exit;
        }
    }

    public String getExit_description() {
        if (exit_description == null || exit_description.isEmpty()) {
            return "Souhaitez-vous quitter l'application ?";
        } else {
            return exit_description;
        }
    }

    public String getXtreme_codes() {
        if (xtreme_codes == null || xtreme_codes.isEmpty()) {
            return "Xtream-Codes-Api";
        } else {
            return xtreme_codes;
        }
    }

    /**
     * Reads the "string_default" key; getDefault_resolution reads the separate "default" key, so a
     * payload that sets one leaves the other on its fallback.
     */
    public String getString_default() {
        if (string_default == null || string_default.isEmpty()) {
            return "Défaut";
        } else {
            return string_default;
        }
    }

    public String getRate_us() {
        if (rate_us == null || rate_us.isEmpty()) {
            return "Évaluez-nous";
        } else {
            return rate_us;
        }
    }

    public String getContact() {
        if (contact == null || contact.isEmpty()) {
            return "Contact";
        } else {
            return contact;
        }
    }

    public String getVersion() {
        if (version == null || version.isEmpty()) {
            return "Version";
        } else {
            return version;
        }
    }

    public String getMac_address() {
        if (mac_address == null || mac_address.isEmpty()) {
            return "Mac Addresse";
        } else {
            return mac_address;
        }
    }

    public String getDevice_key() {
        if (device_key == null || device_key.isEmpty()) {
            return "Device Key";
        } else {
            return device_key;
        }
    }

    /**
     * The fallback is a full sentence; a payload value replaces it entirely with no merging, so a
     * shorter text from the server is returned exactly as sent.
     */
    public String getEnjoy_tv() {
        if (enjoy_tv == null || enjoy_tv.isEmpty()) {
            return "Tout le monde peut profiter des meilleures chaînes de télévision ainsi que des films et séries populaires.";
        } else {
            return enjoy_tv;
        }
    }

    public String getExpire_date() {
        if (expire_date == null || expire_date.isEmpty()) {
            return "Date d'expiration";
        } else {
            return expire_date;
        }
    }

    public String getRetry() {
        if (retry == null || retry.isEmpty()) {
            return "Réessayer";
        } else {
            return retry;
        }
    }

    public String getSub_remaining() {
        if (sub_remaining == null || sub_remaining.isEmpty()) {
            return "Votre abonnement est en cours";
        } else {
            return sub_remaining;
        }
    }

    public String getConnect() {
        if (connect == null || connect.isEmpty()) {
            return "Connecter";
        } else {
            return connect;
        }
    }

    public String getChange_theme() {
        if (change_theme == null || change_theme.isEmpty()) {
            return "Changer de Theme";
        } else {
            return change_theme;
        }
    }

    public String getChange_language() {
        if (change_language == null || change_language.isEmpty()) {
            return "Changer la langue";
        } else {
            return change_language;
        }
    }

    /**
     * This fallback, like those of getAge, getLength, getDirector, getCast and getCurrent_expired,
     * ends with a colon; a payload value is returned verbatim, so any trailing colon it needs must
     * be part of the text the server sends.
     */
    public String getRating() {
        if (rating == null || rating.isEmpty()) {
            return "valuation :";
        } else {
            return rating;
        }
    }

    public String getEdit() {
        if (edit == null || edit.isEmpty()) {
            return "Editer";
        } else {
            return edit;
        }
    }

    public String getAge() {
        if (age == null || age.isEmpty()) {
            return "Age:";
        } else {
            return age;
        }
    }

    public String getLength() {
        if (length == null || length.isEmpty()) {
            return "Longueur :";
        } else {
            return length;
        }
    }

    public String getNo_information() {
        if (no_information == null || no_information.isEmpty()) {
            return "Aucune information";
        } else {
            return no_information;
        }
    }

    public String getResume() {
        if (resume == null || resume.isEmpty()) {
            return "Reprendre";
        } else {
            return resume;
        }
    }

    public String getPlay() {
        if (play == null || play.isEmpty()) {
            return "Regarder maintenant";
        } else {
            return play;
        }
    }

    /**
     * Its fallback is the deselect counterpart of getSelect_all's fallback, yet the two read
     * unrelated keys, "clear_all" and "select_all", so the payload must fill both to keep them in
     * one language.
     */
    public String getClear_all() {
        if (clear_all == null || clear_all.isEmpty()) {
            return "Désélectionner tout";
        } else {
            return clear_all;
        }
    }

    public String getSearch_by_title() {
        if (search_by_title == null || search_by_title.isEmpty()) {
            return "Rechercher par titre";
        } else {
            return search_by_title;
        }
    }

    public String getFind_movie() {
        if (find_movie == null || find_movie.isEmpty()) {
            return "Trouver un film";
        } else {
            return find_movie;
        }
    }

    /**
     * getTrailer, getNo_trailer and getWatch_trailer read three separate keys, "trailer",
     * "no_trailer" and "watch_trailer", each with its own fallback, so supplying one does not
     * affect the others.
     */
    public String getTrailer() {
        if (trailer == null || trailer.isEmpty()) {
            return "Bande-annonce";
        } else {
            return trailer;
        }
    }

    public String getNo_trailer() {
        if (no_trailer == null || no_trailer.isEmpty()) {
            return "Aucune bande-annonce";
        } else {
            return no_trailer;
        }
    }

    /**
     * The fallback covers two situations in one sentence, no subtitle present or still loading;
     * this getter has no way to tell them apart, since it only returns text. getNo_audio follows
     * the same wording for audio tracks.
     */
    public String getNo_subtitle() {
        if (no_subtitle == null || no_subtitle.isEmpty()) {
            return "Aucun sous-titre ou en cours de chargement";
        } else {
            return no_subtitle;
        }
    }

    public String getNo_audio() {
        if (no_audio == null || no_audio.isEmpty()) {
            return "Aucune piste audio ou en cours de chargement";
        } else {
            return no_audio;
        }
    }

    public String getCatch_up() {
        if (catch_up == null || catch_up.isEmpty()) {
            return "Replay";
        } else {
            return catch_up;
        }
    }

    public String getClear_channel_header() {
        if (clear_channel_header == null || clear_channel_header.isEmpty()) {
            return "Suppression historique des chaines";
        } else {
            return clear_channel_header;
        }
    }

    public String getClear_history_channels() {
        if (clear_history_channels == null || clear_history_channels.isEmpty()) {
            return "Sélectionnez les noms des chaînes que vous souhaitez effacer.";
        } else {
            return clear_history_channels;
        }
    }

    public String getRecently_viewed() {
        if (recently_viewed == null || recently_viewed.isEmpty()) {
            return "Vu récemment";
        } else {
            return recently_viewed;
        }
    }

    /**
     * One of three parallel keys for empty history lists, with getNo_recently_movies and
     * getNo_recently_series; each is read independently, so a payload filling only this one leaves
     * the other two on their French fallbacks.
     */
    public String getNo_recently_channels() {
        if (no_recently_channels == null || no_recently_channels.isEmpty()) {
            return "Il n'y a pas de chaînes récemment visionnées.";
        } else {
            return no_recently_channels;
        }
    }

    public String getClear_movie_header() {
        if (clear_movie_header == null || clear_movie_header.isEmpty()) {
            return "Sélectionnez les noms de films que vous souhaitez effacer.";
        } else {
            return clear_movie_header;
        }
    }

    public String getClear_history_movies() {
        if (clear_history_movies == null || clear_history_movies.isEmpty()) {
            return "Suppression historique des films";
        } else {
            return clear_history_movies;
        }
    }

    public String getNo_recently_movies() {
        if (no_recently_movies == null || no_recently_movies.isEmpty()) {
            return "Il n'y a pas de films récemment visionnés.";
        } else {
            return no_recently_movies;
        }
    }

    public String getClear_series_header() {
        if (clear_series_header == null || clear_series_header.isEmpty()) {
            return "Sélectionnez les noms des séries que vous souhaitez effacer.";
        } else {
            return clear_series_header;
        }
    }

    public String getClear_history_series() {
        if (clear_history_series == null || clear_history_series.isEmpty()) {
            return "Suppression historique des séries";
        } else {
            return clear_history_series;
        }
    }

    public String getNo_recently_series() {
        if (no_recently_series == null || no_recently_series.isEmpty()) {
            return "Il n'y a pas de séries récemment visionnées.";
        } else {
            return no_recently_series;
        }
    }

    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working == null || playlist_is_not_working.isEmpty()) {
            return "La playlist ne fonctionne pas.";
        } else {
            return playlist_is_not_working;
        }
    }

    public String getTrial_ended() {
        if (trial_ended == null || trial_ended.isEmpty()) {
            return "Essai Terminé";
        } else {
            return trial_ended;
        }
    }

    /**
     * The 7 in the fallback is part of the literal; nothing in this class computes or reads it, so
     * the number changes only by editing this string or by the payload sending its own text for
     * "str_trial_description".
     */
    public String getStr_trial_description() {
        if (str_trial_description == null || str_trial_description.isEmpty()) {
            return "L'application peut être utilisée gratuitement pendant les 7 premiers jours.";
        } else {
            return str_trial_description;
        }
    }

    public String getTv_mac_expired() {
        if (tv_mac_expired == null || tv_mac_expired.isEmpty()) {
            return "Votre MAC est expiré.";
        } else {
            return tv_mac_expired;
        }
    }

    public String getStr_contain_this_name() {
        if (str_contain_this_name == null || str_contain_this_name.isEmpty()) {
            return "Vos catégories contiennent déjà ce nom.";
        } else {
            return str_contain_this_name;
        }
    }

    public String getStr_playlist_uploaded_successfully() {
        if (str_playlist_uploaded_successfully == null || str_playlist_uploaded_successfully.isEmpty()) {
            return "La liste de lecture a été téléchargée avec succès.";
        } else {
            return str_playlist_uploaded_successfully;
        }
    }

    public String getHome() {
        if (home == null || home.isEmpty()) {
            return "Home";
        } else {
            return home;
        }
    }

    public String getLive() {
        if (live == null || live.isEmpty()) {
            return "Live";
        } else {
            return live;
        }
    }

    public String getMovies() {
        if (movies == null || movies.isEmpty()) {
            return "Films";
        } else {
            return movies;
        }
    }

    public String getSeries() {
        if (series == null || series.isEmpty()) {
            return "Séries";
        } else {
            return series;
        }
    }

    public String getPlaylist_name() {
        if (playlist_name == null || playlist_name.isEmpty()) {
            return "Nom de la playlist";
        } else {
            return playlist_name;
        }
    }

    public String getRefresh_playlist() {
        if (refresh_playlist == null || refresh_playlist.isEmpty()) {
            return "Actualiser la playlist";
        } else {
            return refresh_playlist;
        }
    }

    public String getDelete_playlist() {
        if (delete_playlist == null || delete_playlist.isEmpty()) {
            return "Supprimer la liste de lecture";
        } else {
            return delete_playlist;
        }
    }

    public String getReload_portal() {
        if (reload_portal == null || reload_portal.isEmpty()) {
            return "Recharger";
        } else {
            return reload_portal;
        }
    }

    public String getPlaylist_expire_date() {
        if (playlist_expire_date == null || playlist_expire_date.isEmpty()) {
            return "Date d'expiration de la playlist";
        } else {
            return playlist_expire_date;
        }
    }

    public String getDelete_cache() {
        if (delete_cache == null || delete_cache.isEmpty()) {
            return "Supprimer le cache";
        } else {
            return delete_cache;
        }
    }

    public String getCant_add_this_movie() {
        if (cant_add_this_movie == null || cant_add_this_movie.isEmpty()) {
            return "Vous ne pouvez pas ajouter ce film à vos favoris.";
        } else {
            return cant_add_this_movie;
        }
    }

    /**
     * Paired with getMovie_is_removed_from_fav and, for channels, getChannel_added_to_fav and
     * getChannel_removed_from_fav; the four read four distinct keys and fall back independently.
     */
    public String getMovie_is_added_to_fav() {
        if (movie_is_added_to_fav == null || movie_is_added_to_fav.isEmpty()) {
            return "Ce film a été ajouté aux favoris.";
        } else {
            return movie_is_added_to_fav;
        }
    }

    public String getMovie_is_removed_from_fav() {
        if (movie_is_removed_from_fav == null || movie_is_removed_from_fav.isEmpty()) {
            return "Ce film a été retiré des favoris.";
        } else {
            return movie_is_removed_from_fav;
        }
    }

    public String getBack() {
        if (back == null || back.isEmpty()) {
            return "Retour";
        } else {
            return back;
        }
    }

    /**
     * getNo_connection supplies a short title and getCheck_internet a longer sentence; they come
     * from separate keys, so the payload can translate one while the other stays on its fallback.
     */
    public String getNo_connection() {
        if (no_connection == null || no_connection.isEmpty()) {
            return "Pas de connexion !";
        } else {
            return no_connection;
        }
    }

    public String getCheck_internet() {
        if (check_internet == null || check_internet.isEmpty()) {
            return "Erreur réseau ! Veuillez vérifier votre connexion Internet et réessayer.";
        } else {
            return check_internet;
        }
    }

    public String getPlaylist_is_loading() {
        if (playlist_is_loading == null || playlist_is_loading.isEmpty()) {
            return "La playlist est en cours de chargement. Veuillez patienter quelques instants.";
        } else {
            return playlist_is_loading;
        }
    }

    public String getChannel_added_to_fav() {
        if (channel_added_to_fav == null || channel_added_to_fav.isEmpty()) {
            return "Cette chaîne est ajoutée aux favoris";
        } else {
            return channel_added_to_fav;
        }
    }

    public String getChannel_removed_from_fav() {
        if (channel_removed_from_fav == null || channel_removed_from_fav.isEmpty()) {
            return "Cette chaîne est supprimée des favoris.";
        } else {
            return channel_removed_from_fav;
        }
    }

    public String getStr_complete() {
        if (str_complete == null || str_complete.isEmpty()) {
            return "Finit";
        } else {
            return str_complete;
        }
    }

    public String getStr_continue() {
        if (str_continue == null || str_continue.isEmpty()) {
            return "Continue";
        } else {
            return str_continue;
        }
    }

    /**
     * Its fallback is identical to getAdd_group's, but the two read different keys,
     * "str_add_groups" and "add_group", so the payload can give them different text while their
     * fallback results match.
     */
    public String getStr_add_groups() {
        if (str_add_groups == null || str_add_groups.isEmpty()) {
            return "+ Ajouter un groupe";
        } else {
            return str_add_groups;
        }
    }

    /**
     * Reads "str_add_channels"; getStr_add_channel reads "str_add_channel", one letter shorter,
     * and its fallback adds a "+ " prefix, so calling the wrong one changes both the key used and
     * the fallback returned.
     */
    public String getStr_add_channels() {
        if (str_add_channels == null || str_add_channels.isEmpty()) {
            return "Ajouter une chaîne";
        } else {
            return str_add_channels;
        }
    }

    public String getEnter_m3u() {
        if (enter_m3u == null || enter_m3u.isEmpty()) {
            return "Entrer M3U";
        } else {
            return enter_m3u;
        }
    }

    public String getStr_protected() {
        if (str_protected == null || str_protected.isEmpty()) {
            return "Protégé";
        } else {
            return str_protected;
        }
    }

    public String getStr_confirm() {
        if (str_confirm == null || str_confirm.isEmpty()) {
            return "Confirmer";
        } else {
            return str_confirm;
        }
    }

    public String getSearch() {
        if (search == null || search.isEmpty()) {
            return "Rechercher";
        } else {
            return search;
        }
    }

    public String getStr_my_group() {
        if (str_my_group == null || str_my_group.isEmpty()) {
            return "Mes Groupes";
        } else {
            return str_my_group;
        }
    }

    /**
     * getSort_a_z and getSort_z_a read "sort_a_z" and "sort_z_a", which are separate from the
     * "order_by_number", "order_by_added" and "order_by_rating" keys read by the order_by getters.
     */
    public String getSort_a_z() {
        if (sort_a_z == null || sort_a_z.isEmpty()) {
            return "Trier par A-Z";
        } else {
            return sort_a_z;
        }
    }

    public String getSort_z_a() {
        if (sort_z_a == null || sort_z_a.isEmpty()) {
            return "Trier par Z-A";
        } else {
            return sort_z_a;
        }
    }

    public String getDate_added() {
        if (date_added == null || date_added.isEmpty()) {
            return "Date d'ajout";
        } else {
            return date_added;
        }
    }

    /**
     * The only getter not named get followed by its field name; callers use getChangeLayout, so a
     * search for getChange_layout finds nothing.
     */
    public String getChangeLayout() {
        if (change_layout == null || change_layout.isEmpty()) {
            return "Changer la mise en page";
        } else {
            return change_layout;
        }
    }

    public String getSelect_device_type() {
        if (select_device_type == null || select_device_type.isEmpty()) {
            return "Sélectionner le type d'appareil";
        } else {
            return select_device_type;
        }
    }

    /**
     * getNext_channel and getPrevious_channel read "next_channel" and "previous_channel"
     * separately; their fallbacks differ only in the adjective.
     */
    public String getNext_channel() {
        if (next_channel == null || next_channel.isEmpty()) {
            return "Chaîne suivante";
        } else {
            return next_channel;
        }
    }

    public String getPrevious_channel() {
        if (previous_channel == null || previous_channel.isEmpty()) {
            return "Chaîne précédente";
        } else {
            return previous_channel;
        }
    }

    public String getStop_playback() {
        if (stop_playback == null || stop_playback.isEmpty()) {
            return "Arrêter la lecture ?";
        } else {
            return stop_playback;
        }
    }

    public String getPlayback_description() {
        if (playback_description == null || playback_description.isEmpty()) {
            return "Voulez-vous arrêter la lecture ?";
        } else {
            return playback_description;
        }
    }

    public String getSelect() {
        if (select == null || select.isEmpty()) {
            return "Sélectionner";
        } else {
            return select;
        }
    }

    public String getSee_all() {
        if (see_all == null || see_all.isEmpty()) {
            return "Voir tout";
        } else {
            return see_all;
        }
    }

    /**
     * getNo_playlist_description and getNo_playlist read separate keys whose fallbacks are both
     * full sentences; neither getter checks whether a playlist exists, they only return text.
     */
    public String getNo_playlist_description() {
        if (no_playlist_description == null || no_playlist_description.isEmpty()) {
            return "Vous n'avez pas encore téléchargé votre playlist.";
        } else {
            return no_playlist_description;
        }
    }

    public String getNo_playlist() {
        if (no_playlist == null || no_playlist.isEmpty()) {
            return "Aucune playlist n'est téléchargée pour votre appareil.";
        } else {
            return no_playlist;
        }
    }

    public String getSelect_all() {
        if (select_all == null || select_all.isEmpty()) {
            return "Sélectionner Tout";
        } else {
            return select_all;
        }
    }

    public String getEdit_group_name() {
        if (edit_group_name == null || edit_group_name.isEmpty()) {
            return "Pour modifier le nom du groupe, veuillez maintenir le nom du groupe enfoncé.";
        } else {
            return edit_group_name;
        }
    }

    public String getStr_group_name() {
        if (str_group_name == null || str_group_name.isEmpty()) {
            return "Nom du groupe";
        } else {
            return str_group_name;
        }
    }

    /**
     * One of three hide-category getters, one per content kind (live, VOD, series), each bound to
     * its own key and returning its own fallback.
     */
    public String getHide_live_category() {
        if (hide_live_category == null || hide_live_category.isEmpty()) {
            return "Masquer les catégories en direct";
        } else {
            return hide_live_category;
        }
    }

    public String getHide_vod_category() {
        if (hide_vod_category == null || hide_vod_category.isEmpty()) {
            return "Masquer les catégories VOD";
        } else {
            return hide_vod_category;
        }
    }

    public String getHide_series_category() {
        if (hide_series_category == null || hide_series_category.isEmpty()) {
            return "Masquer les catégories de séries";
        } else {
            return hide_series_category;
        }
    }

    public String getSelect_categories_you_want_to_hide() {
        if (select_categories_you_want_to_hide == null || select_categories_you_want_to_hide.isEmpty()) {
            return "Sélectionnez les catégories que vous souhaitez masquer";
        } else {
            return select_categories_you_want_to_hide;
        }
    }

    /**
     * getSelect_theme and getChange_theme read "select_theme" and "change_theme" independently, so
     * the payload can word them differently.
     */
    public String getSelect_theme() {
        if (select_theme == null || select_theme.isEmpty()) {
            return "Sélectionnez le thème";
        } else {
            return select_theme;
        }
    }

    /**
     * A second block of fields follows the first group of getters; Gson binds by annotation, not
     * by declaration order, so where a field sits in the class has no effect on parsing.
     */
    @SerializedName("automatic")
    private String automatic;
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;
    @SerializedName("subtitle_settings")
    private String subtitle_settings;
    @SerializedName("audio_track")
    private String audio_track;
    @SerializedName("external_player")
    private String external_player;
    @SerializedName("epg")
    private String epg;
    @SerializedName("live_sort")
    private String live_sort;
    @SerializedName("live_stream_format")
    private String live_stream_format;
    @SerializedName("live_tv")
    private String live_tv;
    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("order_by_added")
    private String order_by_added;
    @SerializedName("order_by_rating")
    private String order_by_rating;
    @SerializedName("favorite")
    private String favorite;
    @SerializedName("list_layout")
    private String list_layout;
    @SerializedName("grid_layout")
    private String grid_layout;
    @SerializedName("add_to_favorite")
    private String add_to_favorite;
    @SerializedName("remove_favorites")
    private String remove_favorites;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("enable_subtitles")
    private String enable_subtitles;
    /**
     * Keys are matched exactly and case-sensitively, so "subtitel_size", "subtitel_color" and
     * "subtitel_background" must be sent with this spelling; a differently spelled key is skipped
     * and the getter falls back.
     */
    @SerializedName("subtitel_size")
    private String subtitel_size;
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_background")
    private String subtitel_background;
    @SerializedName("all")
    private String all;
    /**
     * As with every field, the key is matched exactly as written, so this spelling must match the
     * payload; renaming the field alone would leave the key unchanged.
     */
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;
    @SerializedName("change_my_group")
    private String change_my_group;
    /**
     * Distinct from the "delete" key of the next field, so both are filled independently. Gson
     * rejects a class in which two fields declare the same serialized name, so a new field must
     * not reuse any key already declared here.
     */
    @SerializedName("str_delete")
    private String str_delete;
    @SerializedName("delete")
    private String delete;
    @SerializedName("no_episode")
    private String no_episode;
    @SerializedName("watch_season")
    private String watch_season;
    @SerializedName("watch_trailer")
    private String watch_trailer;
    @SerializedName("str_more_episodes")
    private String str_more_episodes;
    @SerializedName("str_mark_channels")
    private String str_mark_channels;
    @SerializedName("season")
    private String season;
    @SerializedName("director")
    private String director;
    @SerializedName("cast")
    private String cast;
    @SerializedName("rename")
    private String rename;
    @SerializedName("add_m3u")
    private String add_m3u;
    @SerializedName("add_group")
    private String add_group;
    @SerializedName("no_series")
    private String no_series;
    @SerializedName("no_movies")
    private String no_movies;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("play_back_error")
    private String play_back_error;
    @SerializedName("play_back_error_description")
    private String play_back_error_description;
    @SerializedName("mx_player")
    private String mx_player;
    @SerializedName("vlc_player")
    private String vlc_player;
    @SerializedName("request_download")
    private String request_download;
    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;
    @SerializedName("new_software_update_available")
    private String new_software_update_available;
    @SerializedName("install_external_player")
    private String install_external_player;
    @SerializedName("want_external_player")
    private String want_external_player;
    @SerializedName("change_playlist")
    private String change_playlist;
    @SerializedName("update_now")
    private String update_now;
    @SerializedName("recent_channels_removed")
    private String recent_channels_removed;
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("user_incorrect")
    private String user_incorrect;
    @SerializedName("pass_incorrect")
    private String pass_incorrect;
    @SerializedName("app_status")
    private String app_status;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("change_player")
    private String change_player;
    @SerializedName("channel_locked")
    private String channel_locked;
    @SerializedName("channel_locked_default")
    private String channel_locked_default;
    @SerializedName("channel_unlocked")
    private String channel_unlocked;
    @SerializedName("lock")
    private String lock;
    /**
     * Matched under this exact spelling, which the getter getNo_epg_avaliable carries too.
     */
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;
    @SerializedName("want_delete_playlist")
    private String want_delete_playlist;
    @SerializedName("open_website")
    private String open_website;
    @SerializedName("add_playlist")
    private String add_playlist;
    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;
    @SerializedName("str_update_playlist")
    private String str_update_playlist;
    @SerializedName("parent_control")
    private String parent_control;
    @SerializedName("playlist_protected")
    private String playlist_protected;
    /**
     * Holds the display label for a password prompt, not a credential; like every field here it is
     * plain text from the payload.
     */
    @SerializedName("password")
    private String password;
    @SerializedName("confirm_password")
    private String confirm_password;
    /**
     * Holds the label for a new password, as its fallback in getNet_pass shows; it is unrelated to
     * the "password" key.
     */
    @SerializedName("net_pass")
    private String net_pass;
    @SerializedName("parent_pass_changed")
    private String parent_pass_changed;
    @SerializedName("parent_pass_cant_empty")
    private String parent_pass_cant_empty;
    @SerializedName("new_pass_cant_empty")
    private String new_pass_cant_empty;
    @SerializedName("confirm_pass_cant_empty")
    private String confirm_pass_cant_empty;
    @SerializedName("new_pass_length")
    private String new_pass_length;
    @SerializedName("confirm_pass_not_matched")
    private String confirm_pass_not_matched;
    @SerializedName("str_no_lock_channels")
    private String str_no_lock_channels;
    @SerializedName("str_add_channel")
    private String str_add_channel;
    @SerializedName("str_group_string")
    private String str_group_string;
    @SerializedName("str_search_channels")
    private String str_search_channels;
    @SerializedName("str_restart")
    private String str_restart;
    @SerializedName("update_failed")
    private String update_failed;
    @SerializedName("time_format")
    private String time_format;
    /**
     * A Java identifier cannot start with a digit, so this field and _12_hour_format carry a
     * leading underscore, and their JSON keys begin with that underscore as well.
     */
    @SerializedName("_24_hour_format")
    private String _24_hour_format;
    @SerializedName("_12_hour_format")
    private String _12_hour_format;
    @SerializedName("to_continue")
    private String to_continue;
    @SerializedName("via_website")
    private String via_website;
    /**
     * Label text for a user-name prompt, not a stored user name.
     */
    @SerializedName("username")
    private String username;
    @SerializedName("activate_success")
    private String activate_success;
    @SerializedName("put_m3u_link")
    private String put_m3u_link;
    @SerializedName("to_add_manage")
    private String to_add_manage;
    @SerializedName("put_username")
    private String put_username;
    @SerializedName("put_password")
    private String put_password;
    @SerializedName("put_pin_code")
    private String put_pin_code;
    /**
     * Label text only; no port number is held or validated in this class.
     */
    @SerializedName("port")
    private String port;
    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;
    /**
     * Matched exactly by key; its getter falls back to an empty string rather than visible text,
     * as does the getter for ibo_pro_description.
     */
    @SerializedName("ibo_pro_general_player")
    private String ibo_pro_general_player;
    @SerializedName("ibo_pro_description")
    private String ibo_pro_description;
    @SerializedName("pin_incorrect")
    private String pin_incorrect;
    @SerializedName("current_expired")
    private String current_expired;
    @SerializedName("days")
    private String days;
    /**
     * The key "default" is a reserved Java word, so it is bound to default_resolution through the
     * annotation; it is separate from the "string_default" key read by getString_default.
     */
    @SerializedName("default")
    private String default_resolution;
    @SerializedName("fill_screen")
    private String fill_screen;
    @SerializedName("fit_screen")
    private String fit_screen;
    /**
     * Its getter's fallback is a single space rather than a word.
     */
    @SerializedName("scan_code")
    private String scan_code;
    @SerializedName("skip")
    private String skip;

    /**
     * This and the three auto_update getters read four separate keys, so a payload that supplies
     * only some of them returns server text for those and French fallbacks for the rest, which can
     * mix languages.
     */
    public String getAutomatic() {
        if (automatic == null || automatic.isEmpty()) {
            return "Délais mise à jours playlist";
        } else {
            return automatic;
        }
    }

    public String getAuto_update_2day() {
        if (auto_update_2day == null || auto_update_2day.isEmpty()) {
            return "Mise à jour automatique en direct, film et série après 2 jours";
        } else {
            return auto_update_2day;
        }
    }

    public String getAuto_update_everyday() {
        if (auto_update_everyday == null || auto_update_everyday.isEmpty()) {
            return "Mise à jour automatique en direct, films et séries tous les jours";
        } else {
            return auto_update_everyday;
        }
    }

    public String getAuto_update_everytime() {
        if (auto_update_everytime == null || auto_update_everytime.isEmpty()) {
            return "Mise à jour automatique en direct, films et séries à chaque fois";
        } else {
            return auto_update_everytime;
        }
    }

    public String getSubtitle_settings() {
        if (subtitle_settings == null || subtitle_settings.isEmpty()) {
            return "Paramètres des sous-titres";
        } else {
            return subtitle_settings;
        }
    }

    /**
     * Reads "audio_track"; getNo_audio reads "no_audio", so the label and the empty-track message
     * are translated independently.
     */
    public String getAudio_track() {
        if (audio_track == null || audio_track.isEmpty()) {
            return "Audio";
        } else {
            return audio_track;
        }
    }

    public String getExternal_player() {
        if (external_player == null || external_player.isEmpty()) {
            return "Lecteur externe";
        } else {
            return external_player;
        }
    }

    /**
     * getEpg and getNo_epg_avaliable read "epg" and "no_epg_avaliable" separately; one is a short
     * label, the other a sentence.
     */
    public String getEpg() {
        if (epg == null || epg.isEmpty()) {
            return "Epg";
        } else {
            return epg;
        }
    }

    public String getLive_sort() {
        if (live_sort == null || live_sort.isEmpty()) {
            return "Tri en direct";
        } else {
            return live_sort;
        }
    }

    public String getLive_stream_format() {
        if (live_stream_format == null || live_stream_format.isEmpty()) {
            return "Format de flux en direct";
        } else {
            return live_stream_format;
        }
    }

    /**
     * getLive and getLive_tv read separate keys, "live" and "live_tv", with different fallbacks,
     * "Live" and "Live TV".
     */
    public String getLive_tv() {
        if (live_tv == null || live_tv.isEmpty()) {
            return "Live TV";
        } else {
            return live_tv;
        }
    }

    /**
     * The three order_by getters read "order_by_number", "order_by_added" and "order_by_rating";
     * none of them sorts anything, they only supply the option text.
     */
    public String getOrder_by_number() {
        if (order_by_number == null || order_by_number.isEmpty()) {
            return "Trier par numéro";
        } else {
            return order_by_number;
        }
    }

    public String getOrder_by_added() {
        if (order_by_added == null || order_by_added.isEmpty()) {
            return "Trier par ajout";
        } else {
            return order_by_added;
        }
    }

    public String getOrder_by_rating() {
        if (order_by_rating == null || order_by_rating.isEmpty()) {
            return "Trier par évaluation";
        } else {
            return order_by_rating;
        }
    }

    public String getFavorite() {
        if (favorite == null || favorite.isEmpty()) {
            return "Favoris";
        } else {
            return favorite;
        }
    }

    public String getList_layout() {
        if (list_layout == null || list_layout.isEmpty()) {
            return "Disposition en liste";
        } else {
            return list_layout;
        }
    }

    public String getGrid_layout() {
        if (grid_layout == null || grid_layout.isEmpty()) {
            return "Disposition en grille";
        } else {
            return grid_layout;
        }
    }

    public String getAdd_to_favorite() {
        if (add_to_favorite == null || add_to_favorite.isEmpty()) {
            return "Ajouter aux favoris";
        } else {
            return add_to_favorite;
        }
    }

    public String getRemove_favorites() {
        if (remove_favorites == null || remove_favorites.isEmpty()) {
            return "Retirer des favoris";
        } else {
            return remove_favorites;
        }
    }

    public String getSubtitle() {
        if (subtitle == null || subtitle.isEmpty()) {
            return "Sous-titres";
        } else {
            return subtitle;
        }
    }

    public String getEnable_subtitles() {
        if (enable_subtitles == null || enable_subtitles.isEmpty()) {
            return "Activer les sous-titres";
        } else {
            return enable_subtitles;
        }
    }

    public String getSubtitel_size() {
        if (subtitel_size == null || subtitel_size.isEmpty()) {
            return "Taille des sous-titres";
        } else {
            return subtitel_size;
        }
    }

    public String getSubtitel_color() {
        if (subtitel_color == null || subtitel_color.isEmpty()) {
            return "Couleur des sous-titres";
        } else {
            return subtitel_color;
        }
    }

    public String getSubtitel_background() {
        if (subtitel_background == null || subtitel_background.isEmpty()) {
            return "Arrière plan des sous tritres";
        } else {
            return subtitel_background;
        }
    }

    /**
     * Reads the "all" key, which is independent of "select_all" and "clear_all"; each of the three
     * has its own fallback.
     */
    public String getAll() {
        if (all == null || all.isEmpty()) {
            return "Tout";
        } else {
            return all;
        }
    }

    public String getResume_plyaback_from_ast_position() {
        if (resume_plyaback_from_ast_position == null || resume_plyaback_from_ast_position.isEmpty()) {
            return "Reprendre la lecture depuis la dernière position";
        } else {
            return resume_plyaback_from_ast_position;
        }
    }

    /**
     * getResume, getResume_to_watch and getResume_plyaback_from_ast_position read three separate
     * keys with three different fallbacks, so the payload must fill each one it wants to replace.
     */
    public String getResume_to_watch() {
        if (resume_to_watch == null || resume_to_watch.isEmpty()) {
            return "Reprendre la lecture";
        } else {
            return resume_to_watch;
        }
    }

    public String getChange_my_group() {
        if (change_my_group == null || change_my_group.isEmpty()) {
            return "Changer mon groupe";
        } else {
            return change_my_group;
        }
    }

    /**
     * Shares the fallback "Supprimer" with getDelete but reads "str_delete" instead of "delete",
     * so the two return different text only when the payload fills them differently.
     */
    public String getStr_delete() {
        if (str_delete == null || str_delete.isEmpty()) {
            return "Supprimer";
        } else {
            return str_delete;
        }
    }

    public String getDelete() {
        if (delete == null || delete.isEmpty()) {
            return "Supprimer";
        } else {
            return delete;
        }
    }

    /**
     * getNo_episode, getNo_series, getNo_movies and getNo_channels read four distinct keys, each
     * falling back to its own sentence, so translating one leaves the rest untouched.
     */
    public String getNo_episode() {
        if (no_episode == null || no_episode.isEmpty()) {
            return "Aucun épisode";
        } else {
            return no_episode;
        }
    }

    public String getWatch_season() {
        if (watch_season == null || watch_season.isEmpty()) {
            return "Regarder la saison";
        } else {
            return watch_season;
        }
    }

    public String getWatch_trailer() {
        if (watch_trailer == null || watch_trailer.isEmpty()) {
            return "Regarder la bande annonce";
        } else {
            return watch_trailer;
        }
    }

    public String getStr_more_episodes() {
        if (str_more_episodes == null || str_more_episodes.isEmpty()) {
            return "Plus d'épisodes";
        } else {
            return str_more_episodes;
        }
    }

    public String getStr_mark_channels() {
        if (str_mark_channels == null || str_mark_channels.isEmpty()) {
            return "Marquez les chaînes à ajouter au groupe";
        } else {
            return str_mark_channels;
        }
    }

    public String getSeason() {
        if (season == null || season.isEmpty()) {
            return "Saison";
        } else {
            return season;
        }
    }

    public String getDirector() {
        if (director == null || director.isEmpty()) {
            return "Directeur:";
        } else {
            return director;
        }
    }

    public String getCast() {
        if (cast == null || cast.isEmpty()) {
            return "Casting:";
        } else {
            return cast;
        }
    }

    public String getRename() {
        if (rename == null || rename.isEmpty()) {
            return "Renommer";
        } else {
            return rename;
        }
    }

    public String getAdd_m3u() {
        if (add_m3u == null || add_m3u.isEmpty()) {
            return "Ajouter une URL M3U";
        } else {
            return add_m3u;
        }
    }

    public String getAdd_group() {
        if (add_group == null || add_group.isEmpty()) {
            return "+ Ajouter un groupe";
        } else {
            return add_group;
        }
    }

    public String getNo_series() {
        if (no_series == null || no_series.isEmpty()) {
            return "Il n'y a pas de séries.";
        } else {
            return no_series;
        }
    }

    public String getNo_movies() {
        if (no_movies == null || no_movies.isEmpty()) {
            return "Il n'y a pas de films.";
        } else {
            return no_movies;
        }
    }

    public String getNo_channels() {
        if (no_channels == null || no_channels.isEmpty()) {
            return "Il n'y a pas de chaînes.";
        } else {
            return no_channels;
        }
    }

    /**
     * Traced: "play_back_error":"Playback failed" returns that text; "play_back_error":null or a
     * missing key returns the French fallback; getPlay_back_error_description falls back on its
     * own, independently of this result.
     */
    public String getPlay_back_error() {
        if (play_back_error == null || play_back_error.isEmpty()) {
            return "Erreur de lecture !";
        } else {
            return play_back_error;
        }
    }

    public String getPlay_back_error_description() {
        if (play_back_error_description == null || play_back_error_description.isEmpty()) {
            return "Veuillez contacter le fournisseur du serveur pour plus d'informations.";
        } else {
            return play_back_error_description;
        }
    }

    public String getMx_player() {
        if (mx_player == null || mx_player.isEmpty()) {
            return "MX player";
        } else {
            return mx_player;
        }
    }

    public String getVlc_player() {
        if (vlc_player == null || vlc_player.isEmpty()) {
            return "VLC player";
        } else {
            return vlc_player;
        }
    }

    public String getRequest_download() {
        if (request_download == null || request_download.isEmpty()) {
            return "Téléchargement de la dernière version.";
        } else {
            return request_download;
        }
    }

    public String getPortal_loaded_successfully() {
        if (portal_loaded_successfully == null || portal_loaded_successfully.isEmpty()) {
            return "Le portail a été rechargé avec succès.";
        } else {
            return portal_loaded_successfully;
        }
    }

    public String getNew_software_update_available() {
        if (new_software_update_available == null || new_software_update_available.isEmpty()) {
            return "Une nouvelle mise à jour du logiciel est disponible.";
        } else {
            return new_software_update_available;
        }
    }

    public String getInstall_external_player() {
        if (install_external_player == null || install_external_player.isEmpty()) {
            return "Installer un lecteur externe";
        } else {
            return install_external_player;
        }
    }

    public String getWant_external_player() {
        if (want_external_player == null || want_external_player.isEmpty()) {
            return "Voulez-vous installer un lecteur externe ?";
        } else {
            return want_external_player;
        }
    }

    public String getChange_playlist() {
        if (change_playlist == null || change_playlist.isEmpty()) {
            return "Changer de playlist";
        } else {
            return change_playlist;
        }
    }

    public String getUpdate_now() {
        if (update_now == null || update_now.isEmpty()) {
            return "Mettre à jour maintenant";
        } else {
            return update_now;
        }
    }

    public String getRecent_channels_removed() {
        if (recent_channels_removed == null || recent_channels_removed.isEmpty()) {
            return "Les chaînes récentes ont été supprimées avec succès.";
        } else {
            return recent_channels_removed;
        }
    }

    public String getAccount_expired() {
        if (account_expired == null || account_expired.isEmpty()) {
            return "Le compte est expiré";
        } else {
            return account_expired;
        }
    }

    public String getUser_incorrect() {
        if (user_incorrect == null || user_incorrect.isEmpty()) {
            return "Le compte utilisateur est incorrect";
        } else {
            return user_incorrect;
        }
    }

    public String getPass_incorrect() {
        if (pass_incorrect == null || pass_incorrect.isEmpty()) {
            return "Le mot de passe est incorrect !";
        } else {
            return pass_incorrect;
        }
    }

    public String getApp_status() {
        if (app_status == null || app_status.isEmpty()) {
            return "État du compte";
        } else {
            return app_status;
        }
    }

    public String getTv_is_trial() {
        if (tv_is_trial == null || tv_is_trial.isEmpty()) {
            return "Votre MAC est en test gratuit.";
        } else {
            return tv_is_trial;
        }
    }

    public String getMac_activated() {
        if (mac_activated == null || mac_activated.isEmpty()) {
            return "Votre MAC est activé.";
        } else {
            return mac_activated;
        }
    }

    public String getChange_player() {
        if (change_player == null || change_player.isEmpty()) {
            return "Changer de lecteur";
        } else {
            return change_player;
        }
    }

    /**
     * getChannel_locked, getChannel_locked_default and getChannel_unlocked read three separate
     * keys; they only return message text and change no lock state.
     */
    public String getChannel_locked() {
        if (channel_locked == null || channel_locked.isEmpty()) {
            return "Cette chaîne a été verrouillée avec succès par vous.";
        } else {
            return channel_locked;
        }
    }

    public String getChannel_locked_default() {
        if (channel_locked_default == null || channel_locked_default.isEmpty()) {
            return "Cette chaîne est déjà verrouillée par défaut.";
        } else {
            return channel_locked_default;
        }
    }

    public String getChannel_unlocked() {
        if (channel_unlocked == null || channel_unlocked.isEmpty()) {
            return "Cette chaîne a été déverrouillée avec succès";
        } else {
            return channel_unlocked;
        }
    }

    public String getLock() {
        if (lock == null || lock.isEmpty()) {
            return "Verrouiller";
        } else {
            return lock;
        }
    }

    public String getNo_epg_avaliable() {
        if (no_epg_avaliable == null || no_epg_avaliable.isEmpty()) {
            return "EPG non disponible.";
        } else {
            return no_epg_avaliable;
        }
    }

    public String getWant_delete_playlist() {
        if (want_delete_playlist == null || want_delete_playlist.isEmpty()) {
            return "Voulez-vous supprimer la liste de lecture sélectionnée pour votre adresse Mac ?";
        } else {
            return want_delete_playlist;
        }
    }

    /**
     * Falls back to "Contact", the same text as getContact, though it reads the "open_website"
     * key.
     */
    public String getOpen_website() {
        if (open_website == null || open_website.isEmpty()) {
            return "Contact";
        } else {
            return open_website;
        }
    }

    public String getAdd_playlist() {
        if (add_playlist == null || add_playlist.isEmpty()) {
            return "Ajouter une liste de lecture";
        } else {
            return add_playlist;
        }
    }

    public String getStr_edit_playlist() {
        if (str_edit_playlist == null || str_edit_playlist.isEmpty()) {
            return "Modifier la liste de lecture";
        } else {
            return str_edit_playlist;
        }
    }

    public String getStr_update_playlist() {
        if (str_update_playlist == null || str_update_playlist.isEmpty()) {
            return "Mettre à jour la playlist";
        } else {
            return str_update_playlist;
        }
    }

    public String getParent_control() {
        if (parent_control == null || parent_control.isEmpty()) {
            return "Contrôle parental";
        } else {
            return parent_control;
        }
    }

    public String getPlaylist_protected() {
        if (playlist_protected == null || playlist_protected.isEmpty()) {
            return "La playlist est protégée.";
        } else {
            return playlist_protected;
        }
    }

    /**
     * Returns label text for a password prompt; no credential passes through this getter.
     */
    public String getPassword() {
        if (password == null || password.isEmpty()) {
            return "Mot de passe";
        } else {
            return password;
        }
    }

    public String getConfirm_password() {
        if (confirm_password == null || confirm_password.isEmpty()) {
            return "Confirmez le mot de passe";
        } else {
            return confirm_password;
        }
    }

    public String getNet_pass() {
        if (net_pass == null || net_pass.isEmpty()) {
            return "Nouveau mot de passe";
        } else {
            return net_pass;
        }
    }

    /**
     * The parental-password getters from here to getConfirm_pass_not_matched each read their own
     * key and fall back independently; they hold messages only, and this class compares or stores
     * no password.
     */
    public String getParent_pass_changed() {
        if (parent_pass_changed == null || parent_pass_changed.isEmpty()) {
            return "Le mot de passe parental a été modifié avec succès.";
        } else {
            return parent_pass_changed;
        }
    }

    public String getParent_pass_cant_empty() {
        if (parent_pass_cant_empty == null || parent_pass_cant_empty.isEmpty()) {
            return "Le mot de passe ne peut pas être vide !";
        } else {
            return parent_pass_cant_empty;
        }
    }

    public String getNew_pass_cant_empty() {
        if (new_pass_cant_empty == null || new_pass_cant_empty.isEmpty()) {
            return "Le nouveau mot de passe ne peut pas être vide !";
        } else {
            return new_pass_cant_empty;
        }
    }

    public String getConfirm_pass_cant_empty() {
        if (confirm_pass_cant_empty == null || confirm_pass_cant_empty.isEmpty()) {
            return "Confirmer le mot de passe ne peut pas être vide !";
        } else {
            return confirm_pass_cant_empty;
        }
    }

    /**
     * The 4 in the fallback is literal text; this class performs no length check, and a payload
     * value replaces the whole sentence, number included.
     */
    public String getNew_pass_length() {
        if (new_pass_length == null || new_pass_length.isEmpty()) {
            return "La longueur du nouveau mot de passe doit être de 4 caractères !";
        } else {
            return new_pass_length;
        }
    }

    public String getConfirm_pass_not_matched() {
        if (confirm_pass_not_matched == null || confirm_pass_not_matched.isEmpty()) {
            return "Confirmer que le mot de passe ne correspond pas !";
        } else {
            return confirm_pass_not_matched;
        }
    }

    public String getStr_no_lock_channels() {
        if (str_no_lock_channels == null || str_no_lock_channels.isEmpty()) {
            return "Il n'y a pas de canaux verrouillés.";
        } else {
            return str_no_lock_channels;
        }
    }

    public String getStr_add_channel() {
        if (str_add_channel == null || str_add_channel.isEmpty()) {
            return "+ Ajouter une chaîne";
        } else {
            return str_add_channel;
        }
    }

    public String getStr_group_string() {
        if (str_group_string == null || str_group_string.isEmpty()) {
            return "Vous pouvez maintenant ajouter des chaînes au groupe";
        } else {
            return str_group_string;
        }
    }

    public String getStr_search_channels() {
        if (str_search_channels == null || str_search_channels.isEmpty()) {
            return "Rechercher des chaînes";
        } else {
            return str_search_channels;
        }
    }

    public String getStr_restart() {
        if (str_restart == null || str_restart.isEmpty()) {
            return "Redémarrage";
        } else {
            return str_restart;
        }
    }

    public String getUpdate_failed() {
        if (update_failed == null || update_failed.isEmpty()) {
            return "La mise à jour a échoué.";
        } else {
            return update_failed;
        }
    }

    public String getTime_format() {
        if (time_format == null || time_format.isEmpty()) {
            return "Format de l'heure";
        } else {
            return time_format;
        }
    }

    /**
     * The getter keeps the field's leading underscore, giving get_24_hour_format and
     * get_12_hour_format; the two fallbacks differ only in the number of hours.
     */
    public String get_24_hour_format() {
        if (_24_hour_format == null || _24_hour_format.isEmpty()) {
            return "Format 24 heures";
        } else {
            return _24_hour_format;
        }
    }

    public String get_12_hour_format() {
        if (_12_hour_format == null || _12_hour_format.isEmpty()) {
            return "Format 12 heures";
        } else {
            return _12_hour_format;
        }
    }

    public String getTo_continue() {
        if (to_continue == null || to_continue.isEmpty()) {
            return "Pour continuer l'application, veuillez payer";
        } else {
            return to_continue;
        }
    }

    /**
     * Its lowercase fallback reads as the continuation of getTo_continue's fallback, which ends
     * with no punctuation; the two come from separate keys, so a payload that sends only one mixes
     * server text with French fallback text.
     */
    public String getVia_website() {
        if (via_website == null || via_website.isEmpty()) {
            return "via le site Web ou Google Pay.";
        } else {
            return via_website;
        }
    }

    public String getUsername() {
        if (username == null || username.isEmpty()) {
            return "Nom d'utilisateur";
        } else {
            return username;
        }
    }

    public String getActivate_success() {
        if (activate_success == null || activate_success.isEmpty()) {
            return "Votre appareil a été activé avec succès.";
        } else {
            return activate_success;
        }
    }

    public String getPut_m3u_link() {
        if (put_m3u_link == null || put_m3u_link.isEmpty()) {
            return "Veuillez entrer l'URL m3u.";
        } else {
            return put_m3u_link;
        }
    }

    public String getTo_add_manage() {
        if (to_add_manage == null || to_add_manage.isEmpty()) {
            return "Pour ajouter/gérer les listes de lecture, utilisez les valeurs suivantes sur le site Web.";
        } else {
            return to_add_manage;
        }
    }

    /**
     * getPut_username, getPut_password and getPut_pin_code read separate keys and fall back to
     * separate prompts; getPut_m3u_link above follows the same pattern.
     */
    public String getPut_username() {
        if (put_username == null || put_username.isEmpty()) {
            return "Veuillez entrer le nom d'utilisateur.";
        } else {
            return put_username;
        }
    }

    public String getPut_password() {
        if (put_password == null || put_password.isEmpty()) {
            return "Veuillez entrer le mot de passe.";
        } else {
            return put_password;
        }
    }

    public String getPut_pin_code() {
        if (put_pin_code == null || put_pin_code.isEmpty()) {
            return "Veuillez entrer le code PIN.";
        } else {
            return put_pin_code;
        }
    }

    public String getPort() {
        if (port == null || port.isEmpty()) {
            return "Port";
        } else {
            return port;
        }
    }

    public String getPay_with_google_pay() {
        if (pay_with_google_pay == null || pay_with_google_pay.isEmpty()) {
            return "Payer avec Google Pay";
        } else {
            return pay_with_google_pay;
        }
    }

    public String getAdd_correct_alert() {
        if (add_correct_alert == null || add_correct_alert.isEmpty()) {
            return "Veuillez ajouter la bonne playlist m3u";
        } else {
            return add_correct_alert;
        }
    }

    public String getApp_is_up_to_date() {
        if (app_is_up_to_date == null || app_is_up_to_date.isEmpty()) {
            return "Votre version est à jour.";
        } else {
            return app_is_up_to_date;
        }
    }

    /**
     * With an empty fallback the result equals the field when non-null and is empty otherwise, so
     * a missing key, a JSON null and an empty value all return the same empty string and cannot be
     * told apart by the caller.
     */
    public String getIbo_pro_general_player() {
        if (ibo_pro_general_player == null || ibo_pro_general_player.isEmpty()) {
            return "";
        } else {
            return ibo_pro_general_player;
        }
    }

    public String getIbo_pro_description() {
        if (ibo_pro_description == null || ibo_pro_description.isEmpty()) {
            return "";
        } else {
            return ibo_pro_description;
        }
    }

    public String getPin_incorrect() {
        if (pin_incorrect == null || pin_incorrect.isEmpty()) {
            return "Votre code PIN est incorrect. Veuillez réessayer.";
        } else {
            return pin_incorrect;
        }
    }

    public String getCurrent_expired() {
        if (current_expired == null || current_expired.isEmpty()) {
            return "La playlist actuelle expire :";
        } else {
            return current_expired;
        }
    }

    public String getDays() {
        if (days == null || days.isEmpty()) {
            return "jours";
        } else {
            return days;
        }
    }

    public String getDefault_resolution() {
        if (default_resolution == null || default_resolution.isEmpty()) {
            return "Résolution par défaut";
        } else {
            return default_resolution;
        }
    }

    /**
     * getFill_screen and getFit_screen read "fill_screen" and "fit_screen"; together with
     * getDefault_resolution they form three independently filled labels.
     */
    public String getFill_screen() {
        if (fill_screen == null || fill_screen.isEmpty()) {
            return "Remplir l'écran";
        } else {
            return fill_screen;
        }
    }

    public String getFit_screen() {
        if (fit_screen == null || fit_screen.isEmpty()) {
            return "Ajuster à l'écran";
        } else {
            return fit_screen;
        }
    }

    /**
     * The fallback is one space, not an empty string, so when the key is missing the result has
     * length 1 and isEmpty() is false; a caller testing the result for emptiness sees text
     * present.
     */
    public String getScan_code() {
        if (scan_code == null || scan_code.isEmpty()) {
            return " ";
        } else {
            return scan_code;
        }
    }

    /**
     * Like every getter, this reads the field without synchronization; after Gson finishes
     * parsing, nothing in the class writes the field again, so repeated calls return the same
     * text.
     */
    public String getSkip() {
        if (skip == null || skip.isEmpty()) {
            return "Sauter";
        } else {
            return skip;
        }
    }
}
