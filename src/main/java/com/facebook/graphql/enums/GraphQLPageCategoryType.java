/*
 * Turns a text category name into one of 246 enum constants, each tagged with a number in an
 * annotation. The static factory is marked @JsonCreator, so Jackson hands JSON string values for
 * this type to it. It makes one linear pass of case-insensitive whole-string comparisons against
 * 245 names, in declaration order. Null, an empty string and any name not in that list all fall
 * back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of failing. The enum has no fields and the
 * factory uses only its argument, so calls share no state and need no setup or call order.
 */
package com.facebook.graphql.enums;

import android.annotation.SuppressLint;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.wire.ProtoEnum;

/**
 * Only the ClassReferenceInAnnotation lint check is suppressed here; every other Android lint
 * check still applies to this type.
 */
@AutoGenJsonDeserializer
@SuppressLint({"ClassReferenceInAnnotation"})
public enum GraphQLPageCategoryType {
    // The annotation numbers run 1 to 246 without gaps in declaration order, so each equals
    // ordinal() plus one. For example, ACTOR_DIRECTOR is ordinal 0 with number 1, and
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is ordinal 245 with number 246. Appending a constant after
    // the last one keeps that match. Inserting one mid-list shifts the ordinal of every later
    // constant while their written numbers stay the same.
    @ProtoEnum(a = 1) ACTOR_DIRECTOR,
    @ProtoEnum(a = 2) MOVIE,
    @ProtoEnum(a = 3) MOVIE_GENRE,
    @ProtoEnum(a = 4) MOVIE_GENERAL,
    @ProtoEnum(a = 5) PRODUCER,
    @ProtoEnum(a = 6) MOVIE_WRITER,
    @ProtoEnum(a = 7) MOVIE_STUDIO,
    @ProtoEnum(a = 8) MOVIE_THEATER,
    @ProtoEnum(a = 9) TV_MOVIE_AWARD,
    @ProtoEnum(a = 10) FICTIONAL_CHARACTER,
    @ProtoEnum(a = 11) MOVIE_CHARACTER,
    @ProtoEnum(a = 12) ALBUM,
    @ProtoEnum(a = 13) SONG,
    @ProtoEnum(a = 14) MUSICIAN_BAND,
    @ProtoEnum(a = 15) MUSIC_GENRE,
    @ProtoEnum(a = 16) MUSIC_INSTRUMENT,
    @ProtoEnum(a = 17) MUSIC_GENERAL,
    @ProtoEnum(a = 18) PLAYLIST,
    @ProtoEnum(a = 19) MUSIC_VIDEO,
    @ProtoEnum(a = 20) CONCERT_TOUR,
    @ProtoEnum(a = 21) CONCERT_VENUE,
    @ProtoEnum(a = 22) RADIO_STATION,
    @ProtoEnum(a = 23) RECORD_LABEL,
    @ProtoEnum(a = 24) MUSIC_AWARD,
    @ProtoEnum(a = 25) MUSIC_CHART,
    @ProtoEnum(a = 26) BOOK,
    @ProtoEnum(a = 27) AUTHOR,
    @ProtoEnum(a = 28) BOOK_GENRE,
    @ProtoEnum(a = 29) BOOK_GENERAL,
    @ProtoEnum(a = 30) PUBLISHER,
    @ProtoEnum(a = 31) BOOK_STORE,
    @ProtoEnum(a = 32) LIBRARY,
    @ProtoEnum(a = 33) MAGAZINE,
    @ProtoEnum(a = 34) EDITOR,
    @ProtoEnum(a = 35) BOOK_SERIES,
    @ProtoEnum(a = 36) TV_SHOW,
    @ProtoEnum(a = 37) TV_GENRE,
    @ProtoEnum(a = 38) TV_NETWORK,
    @ProtoEnum(a = 39) TV_GENERAL,
    @ProtoEnum(a = 40) TV_CHANNEL,
    @ProtoEnum(a = 41) EPISODE,
    @ProtoEnum(a = 42) TV_ONE_TIME,
    @ProtoEnum(a = 43) ACTIVITY_GENERAL,
    @ProtoEnum(a = 44) ACTIVITY_SPORT,
    @ProtoEnum(a = 45) ATHLETE,
    @ProtoEnum(a = 46) ARTIST,
    @ProtoEnum(a = 47) PERSON,
    @ProtoEnum(a = 48) PUBLIC_FIGURE_TYPE,
    @ProtoEnum(a = 49) JOURNALIST,
    @ProtoEnum(a = 50) NEWS_PERSONALITY,
    @ProtoEnum(a = 51) CHEF,
    @ProtoEnum(a = 52) LAWYER,
    @ProtoEnum(a = 53) DOCTOR,
    @ProtoEnum(a = 54) BUSINESS_PERSON,
    @ProtoEnum(a = 55) COMEDIAN,
    @ProtoEnum(a = 56) ENTERTAINER,
    @ProtoEnum(a = 57) MONARCH,
    @ProtoEnum(a = 58) TEACHER,
    @ProtoEnum(a = 59) DANCER,
    @ProtoEnum(a = 60) POLITICIAN,
    @ProtoEnum(a = 61) GOVERNMENT_OFFICIAL,
    @ProtoEnum(a = 62) ELECTION,
    @ProtoEnum(a = 63) SPORTS_LEAGUE,
    @ProtoEnum(a = 64) SPORTS_TEAM,
    @ProtoEnum(a = 65) COACH,
    @ProtoEnum(a = 66) AMATEUR_TEAM,
    @ProtoEnum(a = 67) SCHOOL_TEAM,
    @ProtoEnum(a = 68) SPORTS_EVENT,
    @ProtoEnum(a = 69) CUISINE,
    @ProtoEnum(a = 70) FOOD,
    @ProtoEnum(a = 71) DRINK,
    @ProtoEnum(a = 72) RESTAURANT_CAFE,
    @ProtoEnum(a = 73) BAR,
    @ProtoEnum(a = 74) CLUB,
    @ProtoEnum(a = 75) COUNTRY,
    @ProtoEnum(a = 76) CITY,
    @ProtoEnum(a = 77) STATE_PROVINCE,
    @ProtoEnum(a = 78) LANGUAGE,
    @ProtoEnum(a = 79) CITY_WITH_ID,
    @ProtoEnum(a = 80) NEIGHBORHOOD,
    @ProtoEnum(a = 81) METRO_AREA,
    @ProtoEnum(a = 82) CONTINENT,
    @ProtoEnum(a = 83) POSTAL_CODE,
    @ProtoEnum(a = 84) LOCAL,
    @ProtoEnum(a = 85) HOTEL,
    @ProtoEnum(a = 86) LOCAL_TYPE,
    @ProtoEnum(a = 87) LANDMARK,
    @ProtoEnum(a = 88) TRANSIT_STOP,
    @ProtoEnum(a = 89) AIRPORT,
    @ProtoEnum(a = 90) SPORTS_VENUE,
    @ProtoEnum(a = 91) ARTS_ENTERTAINMENT,
    @ProtoEnum(a = 92) AUTOMOTIVE,
    @ProtoEnum(a = 93) SPA_BEAUTY,
    @ProtoEnum(a = 94) EVENT_PLANNING,
    @ProtoEnum(a = 95) BANKS,
    @ProtoEnum(a = 96) FOOD_GROCERY,
    @ProtoEnum(a = 97) HEALTH_MEDICAL,
    @ProtoEnum(a = 98) HOME_IMPROVEMENT,
    @ProtoEnum(a = 99) PET_SERVICES,
    @ProtoEnum(a = 100) PROFESSIONAL_SERVICES,
    @ProtoEnum(a = 101) BUSINESS_SERVICES,
    @ProtoEnum(a = 102) COMMUNITY_GOVERNMENT,
    @ProtoEnum(a = 103) REAL_ESTATE,
    @ProtoEnum(a = 104) SHOPPING_RETAIL,
    @ProtoEnum(a = 105) PARKS_POI,
    @ProtoEnum(a = 106) ATTRACTIONS,
    @ProtoEnum(a = 107) SPORTS_RECREATION,
    @ProtoEnum(a = 108) TOURS_SIGHTSEEING,
    @ProtoEnum(a = 109) TRANSPORTATION_TOURISM,
    @ProtoEnum(a = 110) HOSPITAL_CLINIC,
    @ProtoEnum(a = 111) MUSEUM,
    @ProtoEnum(a = 112) JP_TRAIN_STATION,
    @ProtoEnum(a = 113) COMPANY,
    @ProtoEnum(a = 114) PRODUCT_SERVICE,
    @ProtoEnum(a = 115) WEBSITE,
    @ProtoEnum(a = 116) COMPANY_TYPE,
    @ProtoEnum(a = 117) PRODUCT_TYPE,
    @ProtoEnum(a = 118) CAR,
    @ProtoEnum(a = 119) BAGS_LUGGAGE,
    @ProtoEnum(a = 120) CAMERA_PHOTO,
    @ProtoEnum(a = 121) CLOTHING,
    @ProtoEnum(a = 122) COMPUTER,
    @ProtoEnum(a = 123) SOFTWARE,
    @ProtoEnum(a = 124) OFFICE_SUPPLIES,
    @ProtoEnum(a = 125) ELECTRONICS,
    @ProtoEnum(a = 126) HEALTH_BEAUTY,
    @ProtoEnum(a = 127) APPLIANCES,
    @ProtoEnum(a = 128) BUILDING_MATS,
    @ProtoEnum(a = 129) COMMERCIAL_EQUIPMENT,
    @ProtoEnum(a = 130) HOME_DECOR,
    @ProtoEnum(a = 131) FURNITURE,
    @ProtoEnum(a = 132) HOUSEHOLD_SUPPLIES,
    @ProtoEnum(a = 133) KITCHEN_SUPPLIES,
    @ProtoEnum(a = 134) PATIO_GARDEN,
    @ProtoEnum(a = 135) TOOLS_EQUIPMENT,
    @ProtoEnum(a = 136) WINE_SPIRITS,
    @ProtoEnum(a = 137) JEWELRY_WATCHES,
    @ProtoEnum(a = 138) PET_SUPPLIES,
    @ProtoEnum(a = 139) SPORTS_OUTDOORS,
    @ProtoEnum(a = 140) BABY_KIDS,
    @ProtoEnum(a = 141) MEDIA_NEWS_COMPANY,
    @ProtoEnum(a = 142) BANK_FINANCIAL_COMPANY,
    @ProtoEnum(a = 143) NGO,
    @ProtoEnum(a = 144) INSURANCE_COMPANY,
    @ProtoEnum(a = 145) SMALL_BUSINESS,
    @ProtoEnum(a = 146) ENERGY_COMPANY,
    @ProtoEnum(a = 147) RETAIL_COMPANY,
    @ProtoEnum(a = 148) AUTO_COMPANY,
    @ProtoEnum(a = 149) INDUSTRIALS_COMPANY,
    @ProtoEnum(a = 150) TRANSPORT_FREIGHT,
    @ProtoEnum(a = 151) HEALTH_COMPANY,
    @ProtoEnum(a = 152) AEROSPACE_COMPANY,
    @ProtoEnum(a = 153) MINING_COMPANY,
    @ProtoEnum(a = 154) FARMING_COMPANY,
    @ProtoEnum(a = 155) CHEMICAL_COMPANY,
    @ProtoEnum(a = 156) CONSULTING_COMPANY,
    @ProtoEnum(a = 157) LEGAL_COMPANY,
    @ProtoEnum(a = 158) EDUCATION_COMPANY,
    @ProtoEnum(a = 159) ENGINEERING_COMPANY,
    @ProtoEnum(a = 160) FOOD_COMPANY,
    @ProtoEnum(a = 161) TELECOM,
    @ProtoEnum(a = 162) BIOTECH_COMPANY,
    @ProtoEnum(a = 163) COMPUTER_COMPANY,
    @ProtoEnum(a = 164) INTERNET_COMPANY,
    @ProtoEnum(a = 165) TOBACCO_COMPANY,
    @ProtoEnum(a = 166) TRAVEL_COMPANY,
    @ProtoEnum(a = 167) COMMUNITY_ORG,
    @ProtoEnum(a = 168) POLITICAL_ORG,
    @ProtoEnum(a = 169) VITAMIN_SUPPLEMENTS,
    @ProtoEnum(a = 170) DRUGS,
    @ProtoEnum(a = 171) RELIGIOUS_ORG,
    @ProtoEnum(a = 172) PHONE_TABLET,
    @ProtoEnum(a = 173) GAME,
    @ProtoEnum(a = 174) APP,
    @ProtoEnum(a = 175) VIDEO_GAME,
    @ProtoEnum(a = 176) BOARD_GAME,
    @ProtoEnum(a = 177) ORG_GENERAL,
    @ProtoEnum(a = 178) SCHOOL,
    @ProtoEnum(a = 179) UNIVERSITY,
    @ProtoEnum(a = 180) NON_PROFIT,
    @ProtoEnum(a = 181) GOVERNMENT_ORG,
    @ProtoEnum(a = 182) ORG_TYPE,
    @ProtoEnum(a = 183) CAUSE,
    @ProtoEnum(a = 184) RELIGION,
    @ProtoEnum(a = 185) FIELD_OF_STUDY,
    @ProtoEnum(a = 186) SCHOOL_CONCENTRATION,
    @ProtoEnum(a = 187) YEAR,
    @ProtoEnum(a = 188) WORK_POSITION,
    @ProtoEnum(a = 189) COMMUNITY,
    @ProtoEnum(a = 190) SCHOOL_DEGREE,
    @ProtoEnum(a = 191) TOPIC,
    @ProtoEnum(a = 192) EVENT,
    @ProtoEnum(a = 193) OTHER,
    @ProtoEnum(a = 194) WORK_PROJECT,
    @ProtoEnum(a = 195) POLITICAL_PARTY,
    @ProtoEnum(a = 196) SCHOOL_CLASS_COURSE,
    @ProtoEnum(a = 197) POLITICAL_IDEOLOGY,
    @ProtoEnum(a = 198) ANIMAL,
    @ProtoEnum(a = 199) ANIMAL_BREED,
    @ProtoEnum(a = 200) PROFILE,
    @ProtoEnum(a = 201) ARTICLE,
    @ProtoEnum(a = 202) COMPETITION,
    @ProtoEnum(a = 203) SCHOOL_GENERAL,
    @ProtoEnum(a = 204) UNIVERSITY_CLEAN,
    @ProtoEnum(a = 205) SCHOOL_CLEAN,
    @ProtoEnum(a = 206) JUNIOR_HIGH_SCHOOL,
    @ProtoEnum(a = 207) PROFESSION,
    @ProtoEnum(a = 208) JUST_FOR_FUN,
    @ProtoEnum(a = 209) PET,
    @ProtoEnum(a = 210) EDUWORK_STATUS,
    @ProtoEnum(a = 211) PERSONAL_BLOG,
    @ProtoEnum(a = 212) ARTS_SITE,
    @ProtoEnum(a = 213) BIZ_SITE,
    @ProtoEnum(a = 214) COMPUTER_SITE,
    @ProtoEnum(a = 215) EDU_SITE,
    @ProtoEnum(a = 216) ENTERTAINMENT_SITE,
    @ProtoEnum(a = 217) GOV_SITE,
    @ProtoEnum(a = 218) HEALTH_SITE,
    @ProtoEnum(a = 219) HOME_SITE,
    @ProtoEnum(a = 220) NEWS_SITE,
    @ProtoEnum(a = 221) REC_SITE,
    @ProtoEnum(a = 222) REF_SITE,
    @ProtoEnum(a = 223) REGIONAL_SITE,
    @ProtoEnum(a = 224) SCIENCE_SITE,
    @ProtoEnum(a = 225) SOCIETY_SITE,
    @ProtoEnum(a = 226) TRAVEL_SITE,
    @ProtoEnum(a = 227) KIDS_SITE,
    @ProtoEnum(a = 228) PERSONAL_SITE,
    @ProtoEnum(a = 229) APPLICATION,
    @ProtoEnum(a = 230) SCIENCE,
    @ProtoEnum(a = 231) PLANT,
    @ProtoEnum(a = 232) VIDEO,
    @ProtoEnum(a = 233) ART,
    @ProtoEnum(a = 234) MOOD,
    @ProtoEnum(a = 235) LIFE_EVENT,
    @ProtoEnum(a = 236) COLOR,
    @ProtoEnum(a = 237) PET_TRICKS,
    @ProtoEnum(a = 238) DISEASE,
    @ProtoEnum(a = 239) SURGERY,
    @ProtoEnum(a = 240) COMING_OF_AGE,
    @ProtoEnum(a = 241) MEDICAL_PROCEDURE,
    @ProtoEnum(a = 242) ANATOMICAL_STRUCTURE,
    @ProtoEnum(a = 243) EXPERTISE,
    @ProtoEnum(a = 244) NATIONALITY,
    @ProtoEnum(a = 245) HARMONIZED_PAGE,
    @ProtoEnum(a = 246) UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    // @JsonCreator marks this as the factory Jackson uses to build the type. A JSON string value
    // for it therefore goes through the lenient matching below rather than an exact,
    // case-sensitive name lookup.
    @JsonCreator
    public static GraphQLPageCategoryType fromString(String value) {
        // The null test has to come first, because each later test calls equalsIgnoreCase on
        // value, which would throw NullPointerException for null.
        if (value == null) {
            // fromString(null) returns the same constant that an unmatched name receives at the
            // very end.
            return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        }
        // equalsIgnoreCase first requires equal lengths, then compares char by char with case
        // folding that does not depend on the default locale. So "actor_director" and
        // "Actor_Director" both match here, while " ACTOR_DIRECTOR" does not, because the input is
        // never trimmed.
        if (value.equalsIgnoreCase("ACTOR_DIRECTOR")) {
            // This is the first of 245 comparisons. A match returns at once, so each later test
            // runs only after every earlier name has failed.
            return ACTOR_DIRECTOR;
        }
        // MOVIE is a prefix of MOVIE_GENRE, MOVIE_GENERAL and other names, but the lengths must
        // match. "movie_genre" is 11 characters against 5, so it fails here and is caught by the
        // next test. The order of these tests changes no result, only how many comparisons run.
        if (value.equalsIgnoreCase("MOVIE")) {
            // Each literal spells the name of the constant it returns. So for every constant c
            // except the fallback, fromString(c.name()) returns c, and so does the all-lowercase
            // form of that name.
            return MOVIE;
        }
        // The constant numbered n is tested by the n-th comparison. MOVIE_GENRE, number 3, costs
        // three comparisons, and the cost of a lookup grows with the constant's place in the list.
        if (value.equalsIgnoreCase("MOVIE_GENRE")) {
            return MOVIE_GENRE;
        }
        if (value.equalsIgnoreCase("MOVIE_GENERAL")) {
            return MOVIE_GENERAL;
        }
        if (value.equalsIgnoreCase("PRODUCER")) {
            return PRODUCER;
        }
        if (value.equalsIgnoreCase("MOVIE_WRITER")) {
            return MOVIE_WRITER;
        }
        if (value.equalsIgnoreCase("MOVIE_STUDIO")) {
            return MOVIE_STUDIO;
        }
        if (value.equalsIgnoreCase("MOVIE_THEATER")) {
            return MOVIE_THEATER;
        }
        if (value.equalsIgnoreCase("TV_MOVIE_AWARD")) {
            return TV_MOVIE_AWARD;
        }
        if (value.equalsIgnoreCase("FICTIONAL_CHARACTER")) {
            return FICTIONAL_CHARACTER;
        }
        if (value.equalsIgnoreCase("MOVIE_CHARACTER")) {
            return MOVIE_CHARACTER;
        }
        // ALBUM is found on the 12th comparison. "album " with a trailing space is six characters
        // against five, so it falls through every test to the fallback.
        if (value.equalsIgnoreCase("ALBUM")) {
            return ALBUM;
        }
        if (value.equalsIgnoreCase("SONG")) {
            return SONG;
        }
        if (value.equalsIgnoreCase("MUSICIAN_BAND")) {
            return MUSICIAN_BAND;
        }
        if (value.equalsIgnoreCase("MUSIC_GENRE")) {
            return MUSIC_GENRE;
        }
        if (value.equalsIgnoreCase("MUSIC_INSTRUMENT")) {
            return MUSIC_INSTRUMENT;
        }
        if (value.equalsIgnoreCase("MUSIC_GENERAL")) {
            return MUSIC_GENERAL;
        }
        if (value.equalsIgnoreCase("PLAYLIST")) {
            return PLAYLIST;
        }
        if (value.equalsIgnoreCase("MUSIC_VIDEO")) {
            return MUSIC_VIDEO;
        }
        if (value.equalsIgnoreCase("CONCERT_TOUR")) {
            return CONCERT_TOUR;
        }
        if (value.equalsIgnoreCase("CONCERT_VENUE")) {
            return CONCERT_VENUE;
        }
        if (value.equalsIgnoreCase("RADIO_STATION")) {
            return RADIO_STATION;
        }
        if (value.equalsIgnoreCase("RECORD_LABEL")) {
            return RECORD_LABEL;
        }
        if (value.equalsIgnoreCase("MUSIC_AWARD")) {
            return MUSIC_AWARD;
        }
        if (value.equalsIgnoreCase("MUSIC_CHART")) {
            return MUSIC_CHART;
        }
        // BOOK_GENRE, BOOK_GENERAL, BOOK_STORE and BOOK_SERIES all start with BOOK. Each of those
        // inputs fails here on length and matches only at its own later test.
        if (value.equalsIgnoreCase("BOOK")) {
            return BOOK;
        }
        if (value.equalsIgnoreCase("AUTHOR")) {
            return AUTHOR;
        }
        if (value.equalsIgnoreCase("BOOK_GENRE")) {
            return BOOK_GENRE;
        }
        if (value.equalsIgnoreCase("BOOK_GENERAL")) {
            return BOOK_GENERAL;
        }
        if (value.equalsIgnoreCase("PUBLISHER")) {
            return PUBLISHER;
        }
        if (value.equalsIgnoreCase("BOOK_STORE")) {
            return BOOK_STORE;
        }
        if (value.equalsIgnoreCase("LIBRARY")) {
            return LIBRARY;
        }
        if (value.equalsIgnoreCase("MAGAZINE")) {
            return MAGAZINE;
        }
        if (value.equalsIgnoreCase("EDITOR")) {
            return EDITOR;
        }
        if (value.equalsIgnoreCase("BOOK_SERIES")) {
            return BOOK_SERIES;
        }
        if (value.equalsIgnoreCase("TV_SHOW")) {
            return TV_SHOW;
        }
        if (value.equalsIgnoreCase("TV_GENRE")) {
            return TV_GENRE;
        }
        if (value.equalsIgnoreCase("TV_NETWORK")) {
            return TV_NETWORK;
        }
        if (value.equalsIgnoreCase("TV_GENERAL")) {
            return TV_GENERAL;
        }
        if (value.equalsIgnoreCase("TV_CHANNEL")) {
            return TV_CHANNEL;
        }
        if (value.equalsIgnoreCase("EPISODE")) {
            return EPISODE;
        }
        if (value.equalsIgnoreCase("TV_ONE_TIME")) {
            return TV_ONE_TIME;
        }
        if (value.equalsIgnoreCase("ACTIVITY_GENERAL")) {
            return ACTIVITY_GENERAL;
        }
        if (value.equalsIgnoreCase("ACTIVITY_SPORT")) {
            return ACTIVITY_SPORT;
        }
        if (value.equalsIgnoreCase("ATHLETE")) {
            return ATHLETE;
        }
        // ARTIST, ARTS_ENTERTAINMENT, ARTS_SITE and ART all differ in length. None can match
        // another's test, even though ART is tested near the end of the chain.
        if (value.equalsIgnoreCase("ARTIST")) {
            return ARTIST;
        }
        // PERSON is tested separately from BUSINESS_PERSON. The input "business_person" is 15
        // characters, so it is rejected here and returns only at its own test, number 54.
        if (value.equalsIgnoreCase("PERSON")) {
            return PERSON;
        }
        if (value.equalsIgnoreCase("PUBLIC_FIGURE_TYPE")) {
            return PUBLIC_FIGURE_TYPE;
        }
        if (value.equalsIgnoreCase("JOURNALIST")) {
            return JOURNALIST;
        }
        if (value.equalsIgnoreCase("NEWS_PERSONALITY")) {
            return NEWS_PERSONALITY;
        }
        // Case folding is applied per character, so a mixed form such as "cHeF" matches exactly as
        // "chef" and "CHEF" do.
        if (value.equalsIgnoreCase("CHEF")) {
            return CHEF;
        }
        if (value.equalsIgnoreCase("LAWYER")) {
            return LAWYER;
        }
        if (value.equalsIgnoreCase("DOCTOR")) {
            return DOCTOR;
        }
        if (value.equalsIgnoreCase("BUSINESS_PERSON")) {
            return BUSINESS_PERSON;
        }
        if (value.equalsIgnoreCase("COMEDIAN")) {
            return COMEDIAN;
        }
        if (value.equalsIgnoreCase("ENTERTAINER")) {
            return ENTERTAINER;
        }
        if (value.equalsIgnoreCase("MONARCH")) {
            return MONARCH;
        }
        if (value.equalsIgnoreCase("TEACHER")) {
            return TEACHER;
        }
        if (value.equalsIgnoreCase("DANCER")) {
            return DANCER;
        }
        if (value.equalsIgnoreCase("POLITICIAN")) {
            return POLITICIAN;
        }
        if (value.equalsIgnoreCase("GOVERNMENT_OFFICIAL")) {
            return GOVERNMENT_OFFICIAL;
        }
        if (value.equalsIgnoreCase("ELECTION")) {
            return ELECTION;
        }
        if (value.equalsIgnoreCase("SPORTS_LEAGUE")) {
            return SPORTS_LEAGUE;
        }
        if (value.equalsIgnoreCase("SPORTS_TEAM")) {
            return SPORTS_TEAM;
        }
        if (value.equalsIgnoreCase("COACH")) {
            return COACH;
        }
        if (value.equalsIgnoreCase("AMATEUR_TEAM")) {
            return AMATEUR_TEAM;
        }
        if (value.equalsIgnoreCase("SCHOOL_TEAM")) {
            return SCHOOL_TEAM;
        }
        if (value.equalsIgnoreCase("SPORTS_EVENT")) {
            return SPORTS_EVENT;
        }
        if (value.equalsIgnoreCase("CUISINE")) {
            return CUISINE;
        }
        // FOOD returns only for the four-letter word in any case. FOOD_GROCERY (96) and
        // FOOD_COMPANY (160) need their own full names, and this method does no partial or fuzzy
        // matching.
        if (value.equalsIgnoreCase("FOOD")) {
            return FOOD;
        }
        if (value.equalsIgnoreCase("DRINK")) {
            return DRINK;
        }
        if (value.equalsIgnoreCase("RESTAURANT_CAFE")) {
            return RESTAURANT_CAFE;
        }
        if (value.equalsIgnoreCase("BAR")) {
            return BAR;
        }
        if (value.equalsIgnoreCase("CLUB")) {
            return CLUB;
        }
        if (value.equalsIgnoreCase("COUNTRY")) {
            return COUNTRY;
        }
        // CITY matches only a four-character input. "city_with_id" is twelve characters, fails
        // here and returns CITY_WITH_ID at the 79th comparison.
        if (value.equalsIgnoreCase("CITY")) {
            return CITY;
        }
        if (value.equalsIgnoreCase("STATE_PROVINCE")) {
            return STATE_PROVINCE;
        }
        if (value.equalsIgnoreCase("LANGUAGE")) {
            return LANGUAGE;
        }
        if (value.equalsIgnoreCase("CITY_WITH_ID")) {
            return CITY_WITH_ID;
        }
        if (value.equalsIgnoreCase("NEIGHBORHOOD")) {
            return NEIGHBORHOOD;
        }
        if (value.equalsIgnoreCase("METRO_AREA")) {
            return METRO_AREA;
        }
        if (value.equalsIgnoreCase("CONTINENT")) {
            return CONTINENT;
        }
        if (value.equalsIgnoreCase("POSTAL_CODE")) {
            return POSTAL_CODE;
        }
        // LOCAL and LOCAL_TYPE follow the same whole-string rule. "Local" returns LOCAL at the
        // 84th comparison, and "local_type" returns LOCAL_TYPE at the 86th.
        if (value.equalsIgnoreCase("LOCAL")) {
            return LOCAL;
        }
        if (value.equalsIgnoreCase("HOTEL")) {
            return HOTEL;
        }
        if (value.equalsIgnoreCase("LOCAL_TYPE")) {
            return LOCAL_TYPE;
        }
        if (value.equalsIgnoreCase("LANDMARK")) {
            return LANDMARK;
        }
        if (value.equalsIgnoreCase("TRANSIT_STOP")) {
            return TRANSIT_STOP;
        }
        if (value.equalsIgnoreCase("AIRPORT")) {
            return AIRPORT;
        }
        if (value.equalsIgnoreCase("SPORTS_VENUE")) {
            return SPORTS_VENUE;
        }
        if (value.equalsIgnoreCase("ARTS_ENTERTAINMENT")) {
            return ARTS_ENTERTAINMENT;
        }
        if (value.equalsIgnoreCase("AUTOMOTIVE")) {
            return AUTOMOTIVE;
        }
        if (value.equalsIgnoreCase("SPA_BEAUTY")) {
            return SPA_BEAUTY;
        }
        if (value.equalsIgnoreCase("EVENT_PLANNING")) {
            return EVENT_PLANNING;
        }
        if (value.equalsIgnoreCase("BANKS")) {
            return BANKS;
        }
        if (value.equalsIgnoreCase("FOOD_GROCERY")) {
            return FOOD_GROCERY;
        }
        if (value.equalsIgnoreCase("HEALTH_MEDICAL")) {
            return HEALTH_MEDICAL;
        }
        if (value.equalsIgnoreCase("HOME_IMPROVEMENT")) {
            return HOME_IMPROVEMENT;
        }
        if (value.equalsIgnoreCase("PET_SERVICES")) {
            return PET_SERVICES;
        }
        // This is the 100th comparison, so any input reaching it has already failed 99 full
        // case-insensitive tests.
        if (value.equalsIgnoreCase("PROFESSIONAL_SERVICES")) {
            return PROFESSIONAL_SERVICES;
        }
        if (value.equalsIgnoreCase("BUSINESS_SERVICES")) {
            return BUSINESS_SERVICES;
        }
        if (value.equalsIgnoreCase("COMMUNITY_GOVERNMENT")) {
            return COMMUNITY_GOVERNMENT;
        }
        if (value.equalsIgnoreCase("REAL_ESTATE")) {
            return REAL_ESTATE;
        }
        if (value.equalsIgnoreCase("SHOPPING_RETAIL")) {
            return SHOPPING_RETAIL;
        }
        if (value.equalsIgnoreCase("PARKS_POI")) {
            return PARKS_POI;
        }
        if (value.equalsIgnoreCase("ATTRACTIONS")) {
            return ATTRACTIONS;
        }
        if (value.equalsIgnoreCase("SPORTS_RECREATION")) {
            return SPORTS_RECREATION;
        }
        if (value.equalsIgnoreCase("TOURS_SIGHTSEEING")) {
            return TOURS_SIGHTSEEING;
        }
        if (value.equalsIgnoreCase("TRANSPORTATION_TOURISM")) {
            return TRANSPORTATION_TOURISM;
        }
        if (value.equalsIgnoreCase("HOSPITAL_CLINIC")) {
            return HOSPITAL_CLINIC;
        }
        if (value.equalsIgnoreCase("MUSEUM")) {
            return MUSEUM;
        }
        if (value.equalsIgnoreCase("JP_TRAIN_STATION")) {
            return JP_TRAIN_STATION;
        }
        // COMPANY, COMPANY_TYPE and the many names ending in _COMPANY are distinct strings.
        // "company" returns COMPANY here, while "auto_company" waits until the 148th comparison.
        if (value.equalsIgnoreCase("COMPANY")) {
            return COMPANY;
        }
        if (value.equalsIgnoreCase("PRODUCT_SERVICE")) {
            return PRODUCT_SERVICE;
        }
        if (value.equalsIgnoreCase("WEBSITE")) {
            return WEBSITE;
        }
        if (value.equalsIgnoreCase("COMPANY_TYPE")) {
            return COMPANY_TYPE;
        }
        if (value.equalsIgnoreCase("PRODUCT_TYPE")) {
            return PRODUCT_TYPE;
        }
        if (value.equalsIgnoreCase("CAR")) {
            return CAR;
        }
        if (value.equalsIgnoreCase("BAGS_LUGGAGE")) {
            return BAGS_LUGGAGE;
        }
        if (value.equalsIgnoreCase("CAMERA_PHOTO")) {
            return CAMERA_PHOTO;
        }
        if (value.equalsIgnoreCase("CLOTHING")) {
            return CLOTHING;
        }
        // COMPUTER is tested before COMPUTER_COMPANY and COMPUTER_SITE. Since those inputs are
        // longer, moving any of the three tests would leave every result unchanged.
        if (value.equalsIgnoreCase("COMPUTER")) {
            return COMPUTER;
        }
        if (value.equalsIgnoreCase("SOFTWARE")) {
            return SOFTWARE;
        }
        if (value.equalsIgnoreCase("OFFICE_SUPPLIES")) {
            return OFFICE_SUPPLIES;
        }
        if (value.equalsIgnoreCase("ELECTRONICS")) {
            return ELECTRONICS;
        }
        if (value.equalsIgnoreCase("HEALTH_BEAUTY")) {
            return HEALTH_BEAUTY;
        }
        if (value.equalsIgnoreCase("APPLIANCES")) {
            return APPLIANCES;
        }
        if (value.equalsIgnoreCase("BUILDING_MATS")) {
            return BUILDING_MATS;
        }
        if (value.equalsIgnoreCase("COMMERCIAL_EQUIPMENT")) {
            return COMMERCIAL_EQUIPMENT;
        }
        if (value.equalsIgnoreCase("HOME_DECOR")) {
            return HOME_DECOR;
        }
        if (value.equalsIgnoreCase("FURNITURE")) {
            return FURNITURE;
        }
        if (value.equalsIgnoreCase("HOUSEHOLD_SUPPLIES")) {
            return HOUSEHOLD_SUPPLIES;
        }
        if (value.equalsIgnoreCase("KITCHEN_SUPPLIES")) {
            return KITCHEN_SUPPLIES;
        }
        if (value.equalsIgnoreCase("PATIO_GARDEN")) {
            return PATIO_GARDEN;
        }
        if (value.equalsIgnoreCase("TOOLS_EQUIPMENT")) {
            return TOOLS_EQUIPMENT;
        }
        if (value.equalsIgnoreCase("WINE_SPIRITS")) {
            return WINE_SPIRITS;
        }
        if (value.equalsIgnoreCase("JEWELRY_WATCHES")) {
            return JEWELRY_WATCHES;
        }
        if (value.equalsIgnoreCase("PET_SUPPLIES")) {
            return PET_SUPPLIES;
        }
        if (value.equalsIgnoreCase("SPORTS_OUTDOORS")) {
            return SPORTS_OUTDOORS;
        }
        if (value.equalsIgnoreCase("BABY_KIDS")) {
            return BABY_KIDS;
        }
        if (value.equalsIgnoreCase("MEDIA_NEWS_COMPANY")) {
            return MEDIA_NEWS_COMPANY;
        }
        if (value.equalsIgnoreCase("BANK_FINANCIAL_COMPANY")) {
            return BANK_FINANCIAL_COMPANY;
        }
        // NGO is one of six three-letter names, with CAR, BAR, APP, PET and ART. A three-letter
        // input still walks through every earlier comparison, each rejected because the lengths
        // differ.
        if (value.equalsIgnoreCase("NGO")) {
            return NGO;
        }
        if (value.equalsIgnoreCase("INSURANCE_COMPANY")) {
            return INSURANCE_COMPANY;
        }
        if (value.equalsIgnoreCase("SMALL_BUSINESS")) {
            return SMALL_BUSINESS;
        }
        if (value.equalsIgnoreCase("ENERGY_COMPANY")) {
            return ENERGY_COMPANY;
        }
        if (value.equalsIgnoreCase("RETAIL_COMPANY")) {
            return RETAIL_COMPANY;
        }
        if (value.equalsIgnoreCase("AUTO_COMPANY")) {
            return AUTO_COMPANY;
        }
        if (value.equalsIgnoreCase("INDUSTRIALS_COMPANY")) {
            return INDUSTRIALS_COMPANY;
        }
        // TRANSPORT_FREIGHT and TRANSPORTATION_TOURISM share the letters TRANSPORT but differ in
        // length and in the next character, so neither input can match the other's test.
        if (value.equalsIgnoreCase("TRANSPORT_FREIGHT")) {
            return TRANSPORT_FREIGHT;
        }
        if (value.equalsIgnoreCase("HEALTH_COMPANY")) {
            return HEALTH_COMPANY;
        }
        if (value.equalsIgnoreCase("AEROSPACE_COMPANY")) {
            return AEROSPACE_COMPANY;
        }
        if (value.equalsIgnoreCase("MINING_COMPANY")) {
            return MINING_COMPANY;
        }
        if (value.equalsIgnoreCase("FARMING_COMPANY")) {
            return FARMING_COMPANY;
        }
        if (value.equalsIgnoreCase("CHEMICAL_COMPANY")) {
            return CHEMICAL_COMPANY;
        }
        if (value.equalsIgnoreCase("CONSULTING_COMPANY")) {
            return CONSULTING_COMPANY;
        }
        if (value.equalsIgnoreCase("LEGAL_COMPANY")) {
            return LEGAL_COMPANY;
        }
        if (value.equalsIgnoreCase("EDUCATION_COMPANY")) {
            return EDUCATION_COMPANY;
        }
        if (value.equalsIgnoreCase("ENGINEERING_COMPANY")) {
            return ENGINEERING_COMPANY;
        }
        if (value.equalsIgnoreCase("FOOD_COMPANY")) {
            return FOOD_COMPANY;
        }
        // TELECOM carries no _COMPANY suffix, unlike its neighbours. "telecom_company" therefore
        // matches no test and returns the fallback.
        if (value.equalsIgnoreCase("TELECOM")) {
            return TELECOM;
        }
        if (value.equalsIgnoreCase("BIOTECH_COMPANY")) {
            return BIOTECH_COMPANY;
        }
        if (value.equalsIgnoreCase("COMPUTER_COMPANY")) {
            return COMPUTER_COMPANY;
        }
        if (value.equalsIgnoreCase("INTERNET_COMPANY")) {
            return INTERNET_COMPANY;
        }
        if (value.equalsIgnoreCase("TOBACCO_COMPANY")) {
            return TOBACCO_COMPANY;
        }
        if (value.equalsIgnoreCase("TRAVEL_COMPANY")) {
            return TRAVEL_COMPANY;
        }
        if (value.equalsIgnoreCase("COMMUNITY_ORG")) {
            return COMMUNITY_ORG;
        }
        if (value.equalsIgnoreCase("POLITICAL_ORG")) {
            return POLITICAL_ORG;
        }
        if (value.equalsIgnoreCase("VITAMIN_SUPPLEMENTS")) {
            return VITAMIN_SUPPLEMENTS;
        }
        if (value.equalsIgnoreCase("DRUGS")) {
            return DRUGS;
        }
        if (value.equalsIgnoreCase("RELIGIOUS_ORG")) {
            return RELIGIOUS_ORG;
        }
        if (value.equalsIgnoreCase("PHONE_TABLET")) {
            return PHONE_TABLET;
        }
        // GAME is matched only by "game" in some case. VIDEO_GAME and BOARD_GAME come right after
        // at comparisons 175 and 176 and need their full names.
        if (value.equalsIgnoreCase("GAME")) {
            return GAME;
        }
        // APP, APPLIANCES and APPLICATION are three separate constants, numbered 174, 127 and 229.
        // "app" returns here, while "application" goes on until near the end of the chain.
        if (value.equalsIgnoreCase("APP")) {
            return APP;
        }
        if (value.equalsIgnoreCase("VIDEO_GAME")) {
            return VIDEO_GAME;
        }
        if (value.equalsIgnoreCase("BOARD_GAME")) {
            return BOARD_GAME;
        }
        if (value.equalsIgnoreCase("ORG_GENERAL")) {
            return ORG_GENERAL;
        }
        // SCHOOL_TEAM, SCHOOL_GENERAL, SCHOOL_CLEAN and JUNIOR_HIGH_SCHOOL all contain SCHOOL, but
        // each returns only for its own complete spelling. A six-letter input is the only way to
        // reach this test's result.
        if (value.equalsIgnoreCase("SCHOOL")) {
            return SCHOOL;
        }
        if (value.equalsIgnoreCase("UNIVERSITY")) {
            return UNIVERSITY;
        }
        if (value.equalsIgnoreCase("NON_PROFIT")) {
            return NON_PROFIT;
        }
        if (value.equalsIgnoreCase("GOVERNMENT_ORG")) {
            return GOVERNMENT_ORG;
        }
        if (value.equalsIgnoreCase("ORG_TYPE")) {
            return ORG_TYPE;
        }
        if (value.equalsIgnoreCase("CAUSE")) {
            return CAUSE;
        }
        if (value.equalsIgnoreCase("RELIGION")) {
            return RELIGION;
        }
        if (value.equalsIgnoreCase("FIELD_OF_STUDY")) {
            return FIELD_OF_STUDY;
        }
        if (value.equalsIgnoreCase("SCHOOL_CONCENTRATION")) {
            return SCHOOL_CONCENTRATION;
        }
        if (value.equalsIgnoreCase("YEAR")) {
            return YEAR;
        }
        if (value.equalsIgnoreCase("WORK_POSITION")) {
            return WORK_POSITION;
        }
        // COMMUNITY_GOVERNMENT (102) and COMMUNITY_ORG (167) are tested earlier, but a
        // nine-character input can never equal them, so "community" reaches this test.
        if (value.equalsIgnoreCase("COMMUNITY")) {
            return COMMUNITY;
        }
        if (value.equalsIgnoreCase("SCHOOL_DEGREE")) {
            return SCHOOL_DEGREE;
        }
        if (value.equalsIgnoreCase("TOPIC")) {
            return TOPIC;
        }
        // EVENT is tested long after EVENT_PLANNING (94) and SPORTS_EVENT (68). The order between
        // them does not matter, because equality needs the whole string.
        if (value.equalsIgnoreCase("EVENT")) {
            return EVENT;
        }
        // OTHER is an ordinary constant, not the fallback. "other" returns OTHER, while an unknown
        // name such as "misc" returns UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        if (value.equalsIgnoreCase("OTHER")) {
            return OTHER;
        }
        if (value.equalsIgnoreCase("WORK_PROJECT")) {
            return WORK_PROJECT;
        }
        if (value.equalsIgnoreCase("POLITICAL_PARTY")) {
            return POLITICAL_PARTY;
        }
        if (value.equalsIgnoreCase("SCHOOL_CLASS_COURSE")) {
            return SCHOOL_CLASS_COURSE;
        }
        if (value.equalsIgnoreCase("POLITICAL_IDEOLOGY")) {
            return POLITICAL_IDEOLOGY;
        }
        if (value.equalsIgnoreCase("ANIMAL")) {
            return ANIMAL;
        }
        if (value.equalsIgnoreCase("ANIMAL_BREED")) {
            return ANIMAL_BREED;
        }
        // PROFILE is the 200th comparison, leaving 45 names before the fallback.
        if (value.equalsIgnoreCase("PROFILE")) {
            return PROFILE;
        }
        if (value.equalsIgnoreCase("ARTICLE")) {
            return ARTICLE;
        }
        if (value.equalsIgnoreCase("COMPETITION")) {
            return COMPETITION;
        }
        if (value.equalsIgnoreCase("SCHOOL_GENERAL")) {
            return SCHOOL_GENERAL;
        }
        // UNIVERSITY_CLEAN and UNIVERSITY are matched independently. "University" returns
        // UNIVERSITY at the 179th comparison, before this test is ever reached.
        if (value.equalsIgnoreCase("UNIVERSITY_CLEAN")) {
            return UNIVERSITY_CLEAN;
        }
        if (value.equalsIgnoreCase("SCHOOL_CLEAN")) {
            return SCHOOL_CLEAN;
        }
        if (value.equalsIgnoreCase("JUNIOR_HIGH_SCHOOL")) {
            return JUNIOR_HIGH_SCHOOL;
        }
        if (value.equalsIgnoreCase("PROFESSION")) {
            return PROFESSION;
        }
        if (value.equalsIgnoreCase("JUST_FOR_FUN")) {
            return JUST_FOR_FUN;
        }
        // PET is distinct from PET_SERVICES (99), PET_SUPPLIES (138) and PET_TRICKS (237), and
        // returns only for a three-letter input.
        if (value.equalsIgnoreCase("PET")) {
            return PET;
        }
        if (value.equalsIgnoreCase("EDUWORK_STATUS")) {
            return EDUWORK_STATUS;
        }
        if (value.equalsIgnoreCase("PERSONAL_BLOG")) {
            return PERSONAL_BLOG;
        }
        // The 17 names ending in _SITE, from ARTS_SITE to PERSONAL_SITE, occupy consecutive tests.
        // Each needs its complete spelling, so "news" alone matches none of them and ends at the
        // fallback.
        if (value.equalsIgnoreCase("ARTS_SITE")) {
            return ARTS_SITE;
        }
        if (value.equalsIgnoreCase("BIZ_SITE")) {
            return BIZ_SITE;
        }
        if (value.equalsIgnoreCase("COMPUTER_SITE")) {
            return COMPUTER_SITE;
        }
        if (value.equalsIgnoreCase("EDU_SITE")) {
            return EDU_SITE;
        }
        if (value.equalsIgnoreCase("ENTERTAINMENT_SITE")) {
            return ENTERTAINMENT_SITE;
        }
        if (value.equalsIgnoreCase("GOV_SITE")) {
            return GOV_SITE;
        }
        if (value.equalsIgnoreCase("HEALTH_SITE")) {
            return HEALTH_SITE;
        }
        if (value.equalsIgnoreCase("HOME_SITE")) {
            return HOME_SITE;
        }
        if (value.equalsIgnoreCase("NEWS_SITE")) {
            return NEWS_SITE;
        }
        if (value.equalsIgnoreCase("REC_SITE")) {
            return REC_SITE;
        }
        if (value.equalsIgnoreCase("REF_SITE")) {
            return REF_SITE;
        }
        if (value.equalsIgnoreCase("REGIONAL_SITE")) {
            return REGIONAL_SITE;
        }
        if (value.equalsIgnoreCase("SCIENCE_SITE")) {
            return SCIENCE_SITE;
        }
        if (value.equalsIgnoreCase("SOCIETY_SITE")) {
            return SOCIETY_SITE;
        }
        if (value.equalsIgnoreCase("TRAVEL_SITE")) {
            return TRAVEL_SITE;
        }
        if (value.equalsIgnoreCase("KIDS_SITE")) {
            return KIDS_SITE;
        }
        if (value.equalsIgnoreCase("PERSONAL_SITE")) {
            return PERSONAL_SITE;
        }
        if (value.equalsIgnoreCase("APPLICATION")) {
            return APPLICATION;
        }
        if (value.equalsIgnoreCase("SCIENCE")) {
            return SCIENCE;
        }
        if (value.equalsIgnoreCase("PLANT")) {
            return PLANT;
        }
        if (value.equalsIgnoreCase("VIDEO")) {
            return VIDEO;
        }
        // ART comes late, at comparison 233, yet ARTIST (46) never captures "art" because the
        // lengths differ. A shorter name can therefore follow a longer one that begins with it.
        if (value.equalsIgnoreCase("ART")) {
            return ART;
        }
        if (value.equalsIgnoreCase("MOOD")) {
            return MOOD;
        }
        if (value.equalsIgnoreCase("LIFE_EVENT")) {
            return LIFE_EVENT;
        }
        if (value.equalsIgnoreCase("COLOR")) {
            return COLOR;
        }
        if (value.equalsIgnoreCase("PET_TRICKS")) {
            return PET_TRICKS;
        }
        if (value.equalsIgnoreCase("DISEASE")) {
            return DISEASE;
        }
        if (value.equalsIgnoreCase("SURGERY")) {
            return SURGERY;
        }
        // Underscores are compared as plain characters with no case of their own. "coming of age"
        // with spaces, or "coming-of-age" with hyphens, fails every test and returns the fallback.
        if (value.equalsIgnoreCase("COMING_OF_AGE")) {
            return COMING_OF_AGE;
        }
        if (value.equalsIgnoreCase("MEDICAL_PROCEDURE")) {
            return MEDICAL_PROCEDURE;
        }
        if (value.equalsIgnoreCase("ANATOMICAL_STRUCTURE")) {
            return ANATOMICAL_STRUCTURE;
        }
        if (value.equalsIgnoreCase("EXPERTISE")) {
            return EXPERTISE;
        }
        if (value.equalsIgnoreCase("NATIONALITY")) {
            return NATIONALITY;
        }
        // HARMONIZED_PAGE is the last named test, the 245th. It and every unmatched input cost the
        // full chain of comparisons.
        if (value.equalsIgnoreCase("HARMONIZED_PAGE")) {
            return HARMONIZED_PAGE;
        }
        // This is reached for an empty string, a name with surrounding spaces, a misspelling, or
        // the text "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" itself, which has no test of its own. A
        // constant added to the list without a matching test above also lands here when its name
        // is passed in.
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
