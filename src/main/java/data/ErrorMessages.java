/*
 * Holds one shared kotlinx Json instance, built once at class load, and turns any Throwable into a
 * short message for the user. API errors are matched by their code. Other I/O failures become a
 * connection message. Anything else falls back to its own message.
 */
package data;

import java.io.IOException;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public abstract class ErrorMessages {
   public static final Json json;

	static {
		// Json { } from Json.Default with the three settings the configuration was built with
		// (JsonConfiguration's first three: encodeDefaults, ignoreUnknownKeys, isLenient).
		json = JsonKt.Json(Json.Default, builder -> {
			builder.setEncodeDefaults(true);
			builder.setIgnoreUnknownKeys(true);
			builder.setLenient(false);
			return Unit.INSTANCE;
		});
	}

	   /**
	    * The ApiException check must come before the IOException branch, because ApiException is
	    * itself an IOException; if they were swapped, every server error would read as a
	    * connection failure. Its constructor rejects null, so any ApiException takes the code
	    * path.
	    */
	   public static final String userMessage(Throwable error) {
	      ApiException apiError = error instanceof ApiException ? (ApiException)error : null;
	      String code = apiError != null ? apiError.code : null;
	      if (code != null) {
	         switch (code) {
	            case "already_in_group":
	               return "You're already in a group. Leave it first.";
	            case "invalid_name":
	               return "That name doesn't work — keep it short.";
	            case "group_full":
	               return "That group is full (12 people max).";
	            case "invalid_group_name":
	               return "That name doesn't work — keep it short.";
	            case "group_not_found":
	               return "No group with that code. Check it and try again.";
	            case "too_many_pots":
	               return "A group can have up to 8 pots.";
	            case "invalid_pot_name":
	               return "That name doesn't work — keep it short.";
	            case "empty_pot":
	               return "Pick at least one category or app.";
	            case "unauthorized":
	               return "This device isn't signed in anymore.";
	            case "proposal_exists":
	               return "There's already a vote open for this pot.";
	            case "proposal_closed":
	               return "That vote has already finished.";
	         }
	         // Codes without a case still show the raw code: ApiException("rate_limited") gives
	         // "Something went wrong (rate_limited)".
	         return "Something went wrong (" + code + ")";
	      }

	      if (error instanceof IOException) {
	         return "Can't reach the Hog server. Check your connection.";
	      } else {
	         // Non-I/O errors with a null message, such as a bare RuntimeException, get the
	         // generic text instead.
	         String message = error.getMessage();
	         if (message == null) {
	            message = "Something went wrong";
	         }

	         return message;
	      }
	   }
	}
