package app.network;

import app.api.ApiResponse;
import app.drafts.CreateRequest;
import app.errors.ApiException;
import app.lookup.LookupRequest;
import app.messages.MessageRequest;
import app.profile.ProfileUpdateRequest;
import app.profile.QueryRequest;
import app.queries.DeleteRequest;
import app.queries.DetailRequest;
import app.tags.TagsRequest;
import app.updates.UpdateRequest;

/** The chat server's API, one service per area. */
public class ApiClient {
  public interface QueryService {
    ApiResponse query(QueryRequest request) throws ApiException;
  }

  public interface MessageService {
    ApiResponse send(MessageRequest request) throws ApiException;
  }

  public interface TagService {
    ApiResponse sync(TagsRequest request) throws ApiException;
  }

  public interface AccountService {
    ApiResponse status() throws ApiException;

    ApiResponse update(UpdateRequest request) throws ApiException;
  }

  public interface ContentService {
    ApiResponse detail(DetailRequest request) throws ApiException;

    ApiResponse delete(DeleteRequest request) throws ApiException;

    ApiResponse create(CreateRequest request) throws ApiException;

    ApiResponse update(UpdateRequest request) throws ApiException;
  }

  public interface ProfileService {
    ApiResponse lookup(LookupRequest request) throws ApiException;

    ApiResponse updateProfile(ProfileUpdateRequest request) throws ApiException;
  }

  public QueryService queryService;
  public MessageService messageService;
  public TagService tagService;
  public AccountService accountService;
  public ContentService contentService;
  public ProfileService profileService;
}
