<%-- Test host page: the issue type template, included as if this web app were served under /app. --%>
<% request.getRequestDispatcher("/template/aui/formIssueType.jsp").include(new javax.servlet.http.HttpServletRequestWrapper(request) {
    public String getContextPath() {
        return "/app";
    }
}, response); %>
